/*
 * Item built from default Properties with no overridden methods.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.item.Item;

public class Coreoftheforrest1231Item extends Item {
	public Coreoftheforrest1231Item() {
		super(new Properties());
	}
}
