/*
 * RotatedPillarBlock, so its state carries an axis; its properties set only m_60913_(2f, 2f).
 */
package net.mcreator.thirdtrymod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MysticLogBlock extends RotatedPillarBlock {
	public MysticLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
