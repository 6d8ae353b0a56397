// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	String key;

	public BuildCreativeModeTabContentsEvent(String key) {
		this.key = key;
	}

	/**
	 * Gives a plain string here, unlike Forge's tab key.
	 */
	public String getTabKey() {
		return key;
	}

	public void m_246326_(Item item) {
		add(item);
	}
}
