/*
 * Plain block with m_60913_(2f, 3f); MysticstairsBlock uses its state as base.
 */
package net.mcreator.thirdtrymod.block;

import net.minecraft.world.level.block.Block;

public class MysticplanksBlock extends Block {
	public MysticplanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
