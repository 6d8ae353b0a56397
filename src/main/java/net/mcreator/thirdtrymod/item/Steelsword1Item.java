/*
 * Sword on its own anonymous Tier with 700 and a STEELINGOT Ingredient, matching the other steel
 * tools; modifiers 3 and -2.4f.
 */
package net.mcreator.thirdtrymod.item;

import net.mcreator.thirdtrymod.init.ThirdtrymodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Steelsword1Item extends SwordItem {
	public Steelsword1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThirdtrymodModItems.STEELINGOT.get()));
			}
		}, 3, -2.4f, new Properties());
	}
}
