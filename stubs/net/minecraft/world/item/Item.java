// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.durability; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }
	public static class Properties {
		private int durability;
		public Properties m_41499_(int durability) { this.durability = durability; return this; }
	}
}
