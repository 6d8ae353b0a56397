/*
 * Item built from default Properties with no overridden methods.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.item.Item;

public class Heartofthenether12Item extends Item {
	public Heartofthenether12Item() {
		super(new Properties());
	}
}
