/*
 * Item built from default Properties with no overridden methods.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.item.Item;

public class Junglecore123Item extends Item {
	public Junglecore123Item() {
		super(new Properties());
	}
}
