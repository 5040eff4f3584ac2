// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) { super(EntityType.Builder.<Player>m_20704_(null, null).m_20699_(0.6f, 1.8f), level); }
}
