/*
 * Item built from default Properties with no overridden methods.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.item.Item;

public class BookoflightningItem extends Item {
	public BookoflightningItem() {
		super(new Properties());
	}
}
