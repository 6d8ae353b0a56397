/*
 * Item built from default Properties with no overridden methods.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.item.Item;

public class Mysticpowderreal1Item extends Item {
	public Mysticpowderreal1Item() {
		super(new Properties());
	}
}
