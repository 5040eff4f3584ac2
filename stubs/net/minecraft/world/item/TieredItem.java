// Minecraft stand-in
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float damage;
	public TieredItem(Tier tier, float damage, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.damage = damage + tier.m_6631_();
	}
	/** What SwordItem and DiggerItem add to the player's attack damage of 1. */
	public float m_43299_() { return damage; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair); }
}
