// Forge stand-in
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Forge's spawn packet; a client builds the entity with its type's customClientSpawn. */
	public record SpawnEntity(Entity entity) implements Packet<ClientGamePacketListener> {
	}
}
