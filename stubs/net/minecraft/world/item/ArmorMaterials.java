// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	IRON, LEATHER;

	/**
	 * Both materials give an empty ingredient here, while in Minecraft iron and leather each name
	 * their own repair item.
	 */
	public Ingredient m_6230_() {
		return Ingredient.m_43927_();
	}
}
