// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	IRON;

	public int m_6609_() {
		return 250;
	}

	/**
	 * Empty here, while Minecraft repairs iron tools with iron ingots.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_43927_();
	}
}
