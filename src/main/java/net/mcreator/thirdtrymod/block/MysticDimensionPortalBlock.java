/*
 * Plain block set with m_60910_() and an m_60953_ function fixed at 11, with no m_60913_ values.
 */
package net.mcreator.thirdtrymod.block;

import net.minecraft.world.level.block.Block;

public class MysticDimensionPortalBlock extends Block {
	public MysticDimensionPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60953_(s -> 11));
	}
}
