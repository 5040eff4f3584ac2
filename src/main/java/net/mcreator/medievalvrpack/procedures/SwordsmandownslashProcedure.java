package net.mcreator.medievalvrpack.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SwordsmandownslashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SwordsmanslashProcedure.swing(world, x, y, z, entity, "downslash", 35);
		// At IA 20 the blade lands: a box every block along the facing, 1 to 8 blocks ahead.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			for (int index0 = 1; index0 <= 8; index0++) {
				Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_ * index0, y + 0.5, z + entity.m_20154_().f_82481_ * index0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, _center.f_82479_, _center.f_82480_, _center.f_82481_, 5, 0.25, 0.25, 0.25, 0);
				SwordsmanslashProcedure.strike(world, entity, _center, 0.5, 14, 60, 2);
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 35) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
