/*
 * Chooses whether and how the swordsman attacks. While IA is 25 or less it only increments IA,
 * which acts as a cooldown. Once IA exceeds 25 and a target exists, it probes 15 points along the
 * mob's look direction, 1.75 above its feet. If the target sits at a probe, it picks an attack
 * State and resets IA to 0.
 */
package net.mcreator.medievalvrpack.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SwordsmandetectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Random = 0;
		double Range = 0;
		double Zpar = 0;
		Range = 0.75;
		if (entity.getPersistentData().m_128459_("IA") > 25) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				for (int index0 = 0; index0 < 15; index0++) {
					// Range starts at 0.75 and grows by 0.85 per probe: 0.75, 1.6, 2.45, 3.3,
					// 4.15, 5.0, and so on up to 12.65 for the fifteenth.
					Xpar = x + entity.m_20154_().f_82479_ * Range;
					Ypar = y + 1.75;
					Zpar = z + entity.m_20154_().f_82481_ * Range;
					{
						Vec3 _center = new Vec3(Xpar, Ypar, Zpar);
						// Each probe searches a cube of half-width 0.375. That is 0.75 wide, while
						// probes are 0.85 apart, so thin gaps of 0.1 lie between them.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.375), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						// The probing does not stop after a hit, so if several probes find the
						// target, the farthest one decides State.
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								Random = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
								// Only a hit where the accumulated Range compares exactly equal to
								// 5 picks between downslash and slam, by the random 0 or other
								// value. Every other hit picks slash.
								if (Range == 5) {
									if (Random == 0) {
										entity.getPersistentData().m_128359_("State", "downslash");
									} else {
										entity.getPersistentData().m_128359_("State", "slam");
									}
								} else {
									entity.getPersistentData().m_128359_("State", "slash");
								}
								entity.getPersistentData().m_128347_("IA", 0);
							}
						}
					}
					Range += 0.85;
				}
			}
		} else {
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		}
	}
}
