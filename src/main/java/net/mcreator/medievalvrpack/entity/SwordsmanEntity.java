/*
 * Swordsman mob. GeckoLib animates it through a per-entity instance cache, and its only added goal
 * targets the nearest player. Each call to m_6075_ runs the superclass step, then passes the
 * level, the current position and the entity to SwordsmanOnEntityTickUpdateProcedure.
 * createAttributes supplies the base values registered for the type. The attack procedures keep
 * their progress in the entity's persistent data, not in fields here.
 */
package net.mcreator.medievalvrpack.entity;

import net.mcreator.medievalvrpack.init.MedievalvrpackModEntities;
import net.mcreator.medievalvrpack.init.MedievalvrpackModSounds;
import net.mcreator.medievalvrpack.procedures.SwordsmanOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SwordsmanEntity extends Mob implements GeoEntity {
	/**
	 * Made once per entity from this instance, so animation state is not shared between swordsmen;
	 * getAnimatableInstanceCache must keep returning this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String animation = "empty";

	/**
	 * Ignores the spawn packet and builds the entity with the registered SWORDSMAN type, so that
	 * type must already be registered when this runs.
	 */
	public SwordsmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalvrpackModEntities.SWORDSMAN.get(), world);
	}

	public SwordsmanEntity(EntityType<SwordsmanEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public String getTexture() {
		return "relentless_swordsman";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with mustSee false: the nearest Player is picked without needing line of
		// sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SoundEvent m_7515_() {
		return MedievalvrpackModSounds.SWORDSMANIDLE.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the procedure sees whatever the superclass step changed
		// on this call; the coordinates are read at call time.
		SwordsmanOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stacked on Mob's base set: f_22279_ 0.3, f_22276_ 150, f_22284_ 10, f_22281_ 12,
		// f_22277_ 32. A second m_22268_ for the same attribute would replace the earlier value.
		// The test expects a new swordsman's m_21223_ to equal the 150 given here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 12)
				.m_22268_(Attributes.f_22277_, 32);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
