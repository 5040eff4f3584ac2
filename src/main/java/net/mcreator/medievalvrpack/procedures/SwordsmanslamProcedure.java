/*
 * Runs one step of the slam. swing gets slam and 45, and then the IA counter in persistent data
 * decides the rest: one strike at 25, then a reset to IA 0 and State Idle at 45.
 */
package net.mcreator.medievalvrpack.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SwordsmanslamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SwordsmanslashProcedure.swing(world, x, y, z, entity, "slam", 45);
		if (entity.getPersistentData().m_128459_("IA") == 25) {
			// Five look-vector steps ahead on x and z and one block up; facing +z from (0, y, 0)
			// the point is (0, y+1, 5).
			Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_ * 5, y + 1, z + entity.m_20154_().f_82481_ * 5);
			SwordsmanslashProcedure.strike(world, entity, _center, 3, 16, 80, 3);
		}
		if (entity.getPersistentData().m_128459_("IA") == 45) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
