/*
 * Sword item with its own anonymous Tier: the Tier methods return the fixed numbers 2500, 9, 8, 4
 * and 20 and an ingredient of one Items.f_42416_ stack. SwordItem also receives 3 and -2.4f. A
 * fresh Tier object is made for every item constructed.
 */
package net.mcreator.medievalvrpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientswordItem extends SwordItem {
	public AncientswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
