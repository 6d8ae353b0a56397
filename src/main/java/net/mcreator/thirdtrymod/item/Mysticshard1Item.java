/*
 * Item built from default Properties with no overridden methods.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.item.Item;

public class Mysticshard1Item extends Item {
	public Mysticshard1Item() {
		super(new Properties());
	}
}
