/*
 * Plain block with m_60913_(3f, 3f), identical to TransmiterblockBlock.
 */
package net.mcreator.thirdtrymod.block;

import net.minecraft.world.level.block.Block;

public class Transmitterblock2Block extends Block {
	public Transmitterblock2Block() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
