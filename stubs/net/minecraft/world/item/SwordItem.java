// Minecraft stand-in
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(tier, attackDamageModifier, properties); }
}
