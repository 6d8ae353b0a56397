/*
 * Defines a plain item with no behaviour of its own, built from properties that set common rarity.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Cogwheelitem1Item extends Item {
	public Cogwheelitem1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
