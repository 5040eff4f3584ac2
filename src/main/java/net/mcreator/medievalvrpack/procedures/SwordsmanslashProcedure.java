/*
 * Plays the slash attack across successive calls, using IA as a frame counter. swing runs first on
 * every call: on frame 0 it starts the animation, sound and self-slowness, and it keeps the mob
 * facing its starting direction. While IA is between 31 and 47, a widening arc of particle points
 * damages entities through strike. At IA 50 the attack ends and State returns to "Idle".
 */
package net.mcreator.medievalvrpack.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.medievalvrpack.entity.SwordsmanEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordsmanslashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double loop = 0;
		double Range = 0;
		double particles = 0;
		double ZPar = 0;
		Range = 3;
		particles = 5;
		// Because swing increments IA before the checks below, the first call leaves IA at 1. The
		// arc is therefore active on calls 31 through 47, which is 17 calls.
		swing(world, x, y, z, entity, "slash", 45);
		if (entity.getPersistentData().m_128459_("IA") > 30 && entity.getPersistentData().m_128459_("IA") < 48) {
			// SlashRange grows by one per active call, so the arc has 1 ring on call 31 and 17
			// rings on call 47.
			entity.getPersistentData().m_128347_("SlashRange", entity.getPersistentData().m_128459_("SlashRange") + 1);
		}
		if (entity.getPersistentData().m_128459_("IA") > 30 && entity.getPersistentData().m_128459_("IA") < 48) {
			// Range and particles are reset to 3 and 5 on each call. Each further ring is one
			// block farther out with one more point: ring 2 has radius 4 and 6 points.
			for (int index0 = 0; index0 < (int) (entity.getPersistentData().m_128459_("SlashRange")); index0++) {
				for (int index1 = 0; index1 < (int) (particles); index1++) {
					// Points step by (π/4)/particles radians, starting at the rotation plus 75
					// degrees. With 5 points the offsets are 0, 9, 18, 27 and 36 degrees.
					XPar = x + Math.cos((Math.PI / 4) / particles * loop + Math.toRadians(entity.m_146908_() + 75)) * Range;
					YPar = y + 2.2;
					ZPar = z + Math.sin((Math.PI / 4) / particles * loop + Math.toRadians(entity.m_146908_() + 75)) * Range;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, XPar, YPar, ZPar, 5, 0.075 + Range * 0.05, 0.075 + Range * 0.05, 0.075 + Range * 0.05, 0);
					{
						Vec3 _center = new Vec3(XPar, YPar, ZPar);
						// The hit radius is half the particle spread. At radius 3 this is (0.125 +
						// 0.15) / 2 = 0.1375. The damage of 19 repeats on every active call for
						// anything still inside the arc.
						strike(world, entity, _center, (0.125 + Range * 0.05) / 2, 19, 60, 1);
					}
					loop = loop + 1;
				}
				Range = Range + 1;
				particles = particles + 1;
				loop = 0;
			}
		}
		// Calls 48 and 49 only run swing, which holds the pose. The reset also clears SlashRange,
		// so the next slash starts again from one ring.
		if (entity.getPersistentData().m_128459_("IA") == 50) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("SlashRange", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}

	/**
	 * On frame 0 (IA == 0) it sets the SwordsmanEntity animation named by attack, applies
	 * MobEffects.f_19597_ on the server for slowness ticks at amplifier 10, plays the sound named
	 * attack + "sound", and saves the current rotation in Look. On every call it then increments
	 * IA and restores Look into all rotation fields, so the mob cannot turn during the attack.
	 */
	public static void swing(LevelAccessor world, double x, double y, double z, Entity entity, String attack, int slowness) {
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof SwordsmanEntity swordsman)
				swordsman.setAnimation(attack);
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, slowness, 10, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("medievalvrpack", attack + "sound")), SoundSource.NEUTRAL, 1.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("medievalvrpack", attack + "sound")), SoundSource.NEUTRAL, 1.5f, 1,
							false);
				}
			}
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
		}
		entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		entity.m_146922_((float) entity.getPersistentData().m_128459_("Look"));
		entity.m_146926_(0);
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
	}

	/**
	 * Damages every entity except the attacker inside a cube of half-width reach around _center,
	 * using a damage type taken from the level's registry. Living ones are also slowed for
	 * slowness ticks at amplifier. The distance sort changes only the order of hits, not which
	 * entities are hit.
	 */
	public static void strike(LevelAccessor world, Entity entity, Vec3 _center, double reach, float damage, int slowness, int amplifier) {
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(reach), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if (entityiterator != entity) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_)), damage);
				if (entityiterator instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, slowness, amplifier));
				}
			}
		}
	}
}
