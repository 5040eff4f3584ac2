// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	Rotation rotation;
	public StructurePlaceSettings m_74379_(Rotation rotation) { this.rotation = rotation; return this; }
}
