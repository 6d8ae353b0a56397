/*
 * Item built from default Properties with no overridden methods.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.item.Item;

public class Heartofthejungle123131itemItem extends Item {
	public Heartofthejungle123131itemItem() {
		super(new Properties());
	}
}
