/*
 * Item built from default Properties with no overridden methods.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.item.Item;

public class Heartoftheforest12312Item extends Item {
	public Heartoftheforest12312Item() {
		super(new Properties());
	}
}
