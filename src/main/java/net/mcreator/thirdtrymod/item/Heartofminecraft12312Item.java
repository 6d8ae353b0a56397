/*
 * Item built from default Properties with no overridden methods.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.item.Item;

public class Heartofminecraft12312Item extends Item {
	public Heartofminecraft12312Item() {
		super(new Properties());
	}
}
