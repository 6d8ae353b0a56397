/*
 * Item built from default Properties with no overridden methods.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.item.Item;

public class Caveheartof1212312Item extends Item {
	public Caveheartof1212312Item() {
		super(new Properties());
	}
}
