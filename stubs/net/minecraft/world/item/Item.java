// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public record Properties(int maxStackSize, Rarity rarity) {
		public Properties() {
			this(64, Rarity.COMMON);
		}

		public Properties m_41487_(int maxStackSize) {
			return new Properties(maxStackSize, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(maxStackSize, rarity);
		}

		/**
		 * Only sets the stack size to 1, while Minecraft also stores the durability.
		 */
		public Properties m_41503_(int maxDamage) {
			return m_41487_(1);
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
