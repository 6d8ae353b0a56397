/*
 * Sword on Tiers.IRON with damage modifier 4 and speed modifier -2.6f.
 */
package net.mcreator.thirdtrymod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Ironspear1231Item extends SwordItem {
	public Ironspear1231Item() {
		super(Tiers.IRON, 4, -2.6f, new Properties());
	}
}
