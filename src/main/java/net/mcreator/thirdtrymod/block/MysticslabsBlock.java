/*
 * Slab with the same m_60913_(2f, 3f) values as MysticplanksBlock.
 */
package net.mcreator.thirdtrymod.block;

import net.minecraft.world.level.block.SlabBlock;

public class MysticslabsBlock extends SlabBlock {
	public MysticslabsBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
