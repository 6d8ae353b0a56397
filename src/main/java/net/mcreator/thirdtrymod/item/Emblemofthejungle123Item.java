/*
 * Item built from default Properties with no overridden methods.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.item.Item;

public class Emblemofthejungle123Item extends Item {
	public Emblemofthejungle123Item() {
		super(new Properties());
	}
}
