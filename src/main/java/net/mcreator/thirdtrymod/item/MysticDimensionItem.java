/*
 * Item built from default Properties with no overridden methods.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.item.Item;

public class MysticDimensionItem extends Item {
	public MysticDimensionItem() {
		super(new Properties());
	}
}
