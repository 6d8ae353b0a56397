/*
 * Slab with the same m_60913_(5f, 6f).m_60999_() chain as Steelblock12313ssaaBlock.
 */
package net.mcreator.thirdtrymod.block;

import net.minecraft.world.level.block.SlabBlock;

public class SteelslabBlock extends SlabBlock {
	public SteelslabBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
