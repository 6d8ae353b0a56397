/*
 * Item built from default Properties with no overridden methods.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.item.Item;

public class Scrapofthejungle12312321312412Item extends Item {
	public Scrapofthejungle12312321312412Item() {
		super(new Properties());
	}
}
