/*
 * Axe item with its own anonymous Tier returning 3000, 7.5, 9, 2 and 10 and an ingredient of one
 * Blocks.f_50075_ stack. AxeItem also receives 1f and -3.2f, with floats where SwordItem takes an
 * int. A fresh Tier is made for every item constructed.
 */
package net.mcreator.medievalvrpack.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PoleaxeItem extends AxeItem {
	public PoleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
