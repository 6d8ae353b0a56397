/*
 * BowItem whose properties get m_41503_(1000); all bow behaviour is inherited.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.item.BowItem;

public class DiamondbowItem extends BowItem {
	public DiamondbowItem() {
		super(new Properties().m_41503_(1000));
	}
}
