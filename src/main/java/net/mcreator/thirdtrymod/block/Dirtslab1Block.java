/*
 * Slab with no overrides, built with m_60913_(0.5f, 0.5f) only.
 */
package net.mcreator.thirdtrymod.block;

import net.minecraft.world.level.block.SlabBlock;

public class Dirtslab1Block extends SlabBlock {
	public Dirtslab1Block() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
