/*
 * Item built from default Properties with no overridden methods.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.item.Item;

public class Mysticpowder1Item extends Item {
	public Mysticpowder1Item() {
		super(new Properties());
	}
}
