/*
 * Defines a sword item whose material values come from an anonymous Tier built inside the
 * constructor, so each construction creates its own Tier instance rather than sharing one.
 */
package net.mcreator.medievalvrpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GreatswordItem extends SwordItem {
	public GreatswordItem() {
		// Every Tier method returns a constant, so the item's values never change at runtime;
		// m_6282_ builds its Ingredient from a single block's ItemStack.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 3, -3.3f, new Item.Properties());
	}
}
