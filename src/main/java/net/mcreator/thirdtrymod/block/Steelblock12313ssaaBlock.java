/*
 * Plain block with m_60913_(5f, 6f).m_60999_(); SteelstairsBlock uses its state as base.
 */
package net.mcreator.thirdtrymod.block;

import net.minecraft.world.level.block.Block;

public class Steelblock12313ssaaBlock extends Block {
	public Steelblock12313ssaaBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
