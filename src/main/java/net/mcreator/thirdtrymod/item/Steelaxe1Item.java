/*
 * Defines an axe whose tier is an anonymous Tier returning fixed numbers, with the steel ingot as
 * its ingredient; the axe adds 1 attack damage and a -3 attack speed.
 */
package net.mcreator.thirdtrymod.item;

import net.mcreator.thirdtrymod.init.ThirdtrymodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Steelaxe1Item extends AxeItem {
	public Steelaxe1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The steel ingot is looked up each time this method runs, not when the axe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ThirdtrymodModItems.STEELINGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
