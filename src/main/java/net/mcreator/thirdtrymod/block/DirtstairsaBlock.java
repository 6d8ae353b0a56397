/*
 * Stairs that take Blocks.f_50493_.m_49966_() as their StairBlock base state and share
 * Dirtslab1Block's 0.5f values.
 */
package net.mcreator.thirdtrymod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DirtstairsaBlock extends StairBlock {
	public DirtstairsaBlock() {
		super(Blocks.f_50493_.m_49966_(), Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
