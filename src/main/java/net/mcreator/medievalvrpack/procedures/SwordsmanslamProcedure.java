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
		// At IA 25 the slam lands: one box reaching 3 blocks around the point 5 blocks ahead.
		if (entity.getPersistentData().m_128459_("IA") == 25) {
			Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_ * 5, y + 1, z + entity.m_20154_().f_82481_ * 5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, _center.f_82479_, y, _center.f_82481_, 60, 3, 0.25, 3, 0);
			SwordsmanslashProcedure.strike(world, entity, _center, 3, 16, 80, 3);
		}
		if (entity.getPersistentData().m_128459_("IA") == 45) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
