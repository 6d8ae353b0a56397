/*
 * Plain item; the test expects it second in its creative tab, after TRANSMITERBLOCK.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.item.Item;

public class TransmitercontrolerItem extends Item {
	public TransmitercontrolerItem() {
		super(new Properties());
	}
}
