/*
 * Steel armour set: an abstract ArmorItem base plus four nested subclasses, one per armour slot,
 * each passing its ArmorItem.Type. Every piece builds its own anonymous ArmorMaterial whose
 * m_6230_ returns STEELINGOT as an Ingredient.
 */
package net.mcreator.thirdtrymod.item;

import net.mcreator.thirdtrymod.init.ThirdtrymodModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SteelarmourItem extends ArmorItem {
	public SteelarmourItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			public Ingredient m_6230_() {
				// STEELINGOT.get() runs each time this is called, not at construction, so the
				// ingot only has to resolve by then.
				return Ingredient.m_43927_(new ItemStack(ThirdtrymodModItems.STEELINGOT.get()));
			}
		}, type, properties);
	}

	public static class Helmet extends SteelarmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends SteelarmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends SteelarmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends SteelarmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
