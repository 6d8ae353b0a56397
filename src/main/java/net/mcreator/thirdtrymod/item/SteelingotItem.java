/*
 * Plain item; the steel tiers and SteelarmourItem return it as their Ingredient.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.item.Item;

public class SteelingotItem extends Item {
	public SteelingotItem() {
		super(new Properties());
	}
}
