// stand-in
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level {
	public final List<String> structures = new ArrayList<>();
	public ServerLevel m_6018_() { return this; }
	public ServerLevel m_215082_() { return this; }
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(id); }
	public int m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return count; }
	/**
	 * Every flagged block gets m_213898_ on every call here, while Minecraft's server level picks
	 * random positions per chunk section.
	 */
	public void m_8793_(BooleanSupplier hasTime) {
		new ArrayList<>(entities).forEach(Entity::m_6075_);
		new HashMap<>(blocks).forEach((pos, state) -> {
			if (state.m_60734_().randomTicks)
				state.m_60734_().m_213898_(state, this, pos, null);
		});
	}
}
