// Minecraft stand-in
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	public TieredItem(Tier tier, float attackDamageModifier, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		attackDamage = attackDamageModifier + tier.m_6631_();
	}
	public float m_43299_() { return attackDamage; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return tier.m_6282_().test(repairCandidate); }
}
