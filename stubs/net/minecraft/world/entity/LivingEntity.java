// stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	public float f_20884_, f_20886_;
	public final Map<String, MobEffectInstance> effects = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(String attribute) { return EntityAttributeCreationEvent.ATTRIBUTES.getOrDefault(m_6095_(), new AttributeSupplier()).getOrDefault(attribute, 20.0); }
	public float m_21223_() { return health; }
	/**
	 * Subtracts the whole amount with no armor reduction or hurt cooldown, unlike Minecraft's
	 * LivingEntity.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return health != (health = Math.max(0, health - amount)); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) != effect; }
}
