/*
 * Plain item; LightiningballEntity shows it as its default item.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.item.Item;

public class Lightningballitem1Item extends Item {
	public Lightningballitem1Item() {
		super(new Properties());
	}
}
