/*
 * Food item with 5 and 0.6f, the same second value as PureepotatoItem.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Eggboiled1aItem extends Item {
	public Eggboiled1aItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	}
}
