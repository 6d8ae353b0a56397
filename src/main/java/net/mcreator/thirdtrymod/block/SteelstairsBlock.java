/*
 * Stairs built on the STEELBLOCK_12313SSAA state, whose get() in the constructor must already
 * resolve; properties match that block.
 */
package net.mcreator.thirdtrymod.block;

import net.mcreator.thirdtrymod.init.ThirdtrymodModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SteelstairsBlock extends StairBlock {
	public SteelstairsBlock() {
		super(ThirdtrymodModBlocks.STEELBLOCK_12313SSAA.get().m_49966_(), Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
