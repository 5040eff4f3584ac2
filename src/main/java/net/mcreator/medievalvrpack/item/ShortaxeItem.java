/*
 * Defines an axe item in the same way as the greatsword: an anonymous Tier of constant values goes
 * to the AxeItem constructor, followed by the float values 1f and -3.1f and default
 * Item.Properties.
 */
package net.mcreator.medievalvrpack.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShortaxeItem extends AxeItem {
	public ShortaxeItem() {
		// Unlike the greatsword's Tier, this m_6282_ builds its Ingredient from an item stack
		// taken from Items instead of Blocks.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
