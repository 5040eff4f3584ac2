/*
 * Advances a combat state machine kept in the entity's persistent data, one step per call. Outside
 * battle it waits for the mob to have a target, then enters battle with State "Idle" and counter
 * IA at -25. In battle it counts Patience as consecutive calls without a target and dispatches on
 * State to the detect, downslash, slam or slash procedures, which read and reset the same IA and
 * State keys.
 */
package net.mcreator.medievalvrpack.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SwordsmanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("OnBattle")) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128379_("OnBattle", true);
				entity.getPersistentData().m_128359_("State", "Idle");
				entity.m_6858_(true);
				// Starting at -25 delays the first attack: detect only probes once IA exceeds 25,
				// so 51 incrementing calls pass first.
				entity.getPersistentData().m_128347_("IA", -25);
			}
		} else {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// Any call with a target clears Patience, so it measures only an unbroken run of
				// target-less calls.
				entity.getPersistentData().m_128347_("Patience", 0);
			} else {
				entity.getPersistentData().m_128347_("Patience", entity.getPersistentData().m_128459_("Patience") + 1);
			}
			if (entity.getPersistentData().m_128461_("State").equals("Idle")) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					// The look point keeps the mob's own y, so the mob turns horizontally without
					// tilting toward a higher or lower target.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), y, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				}
				SwordsmandetectProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128461_("State").equals("downslash")) {
				SwordsmandownslashProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128461_("State").equals("slam")) {
				SwordsmanslamProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128461_("State").equals("slash")) {
				SwordsmanslashProcedure.execute(world, x, y, z, entity);
			}
		}
		// Patience only grows by one per call, so the exact test at 100 is reached after 100
		// target-less calls in a row. This ends the battle and clears both counters.
		if (entity.getPersistentData().m_128459_("Patience") == 100) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("Patience", 0);
			entity.m_6858_(false);
			entity.getPersistentData().m_128379_("OnBattle", false);
		}
	}
}
