/*
 * Runs one step of the downslash. It passes the entity to SwordsmanslashProcedure.swing with
 * downslash and 35, then reads the IA counter from persistent data. At 20 it strikes a line of
 * eight points ahead, and at 35 it resets IA to 0 and State to Idle, ending the attack.
 */
package net.mcreator.medievalvrpack.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SwordsmandownslashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SwordsmanslashProcedure.swing(world, x, y, z, entity, "downslash", 35);
		// IA is compared exactly and read after swing has run, so each branch fires only on a call
		// where the counter equals that value.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			// Each point is index steps along the x and z of the look vector, half a block up.
			// Facing +z from (0, y, 0) gives (0, y+0.5, 1) through (0, y+0.5, 8).
			for (int index0 = 1; index0 <= 8; index0++) {
				Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_ * index0, y + 0.5, z + entity.m_20154_().f_82481_ * index0);
				SwordsmanslashProcedure.strike(world, entity, _center, 0.5, 14, 60, 2);
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 35) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
