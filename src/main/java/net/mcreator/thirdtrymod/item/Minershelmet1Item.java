/*
 * Abstract armour base fixed to ArmorMaterials.IRON; the nested Helmet is its only concrete class,
 * built with default Properties.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Minershelmet1Item extends ArmorItem {
	public Minershelmet1Item(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Minershelmet1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}
	}
}
