/*
 * Stairs based on the MYSTICPLANKS state; its get() runs in the constructor, so the planks entry
 * must already resolve.
 */
package net.mcreator.thirdtrymod.block;

import net.mcreator.thirdtrymod.init.ThirdtrymodModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MysticstairsBlock extends StairBlock {
	public MysticstairsBlock() {
		super(ThirdtrymodModBlocks.MYSTICPLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
