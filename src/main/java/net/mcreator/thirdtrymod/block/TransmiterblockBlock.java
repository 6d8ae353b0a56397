/*
 * Plain block with m_60913_(3f, 3f), identical to Transmitterblock2Block.
 */
package net.mcreator.thirdtrymod.block;

import net.minecraft.world.level.block.Block;

public class TransmiterblockBlock extends Block {
	public TransmiterblockBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
