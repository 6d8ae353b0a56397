/*
 * Abstract armour base on ArmorMaterials.LEATHER; the nested Boots is its only concrete class,
 * built with default Properties.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RabbitbootsItem extends ArmorItem {
	public RabbitbootsItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends RabbitbootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
