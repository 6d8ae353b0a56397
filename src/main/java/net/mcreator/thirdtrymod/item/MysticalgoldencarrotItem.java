/*
 * Food item with 8 and 1.2f, the highest values of the three food items here.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MysticalgoldencarrotItem extends Item {
	public MysticalgoldencarrotItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38767_()));
	}
}
