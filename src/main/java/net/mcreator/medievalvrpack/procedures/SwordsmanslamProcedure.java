package net.mcreator.medievalvrpack.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SwordsmanslamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SwordsmanslashProcedure.swing(world, x, y, z, entity, "slam", 45);
		// A burst 3 blocks around the point 5 blocks ahead, with a ring of 12 particles at its edge.
		if (entity.getPersistentData().m_128459_("IA") == 25) {
			Vec3 _center = new Vec3(x + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 5, y + 1, z + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 5);
			for (int index0 = 0; index0 < 12; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, _center.f_82479_ + Math.cos(Math.PI / 6 * index0) * 3, y + 0.2, _center.f_82481_ + Math.sin(Math.PI / 6 * index0) * 3, 5,
							0.25, 0.25, 0.25, 0);
			}
			SwordsmanslashProcedure.strike(world, entity, _center, 3, 16, 80, 3);
		}
		if (entity.getPersistentData().m_128459_("IA") == 45) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
