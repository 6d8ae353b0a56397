/*
 * Pickaxe on Tiers.IRON with 1 and -2.8f, the same modifiers as Steelpickaxe1Item.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PickaxefromthecavesItem extends PickaxeItem {
	public PickaxefromthecavesItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
