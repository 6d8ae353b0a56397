/*
 * Item built from default Properties with no overridden methods.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.item.Item;

public class Bookoffire1Item extends Item {
	public Bookoffire1Item() {
		super(new Properties());
	}
}
