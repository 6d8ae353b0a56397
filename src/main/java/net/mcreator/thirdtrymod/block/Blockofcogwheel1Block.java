/*
 * Plain block with no overrides, using the same m_60913_(5f, 6f).m_60999_() chain as
 * BlockofminecraftBlock.
 */
package net.mcreator.thirdtrymod.block;

import net.minecraft.world.level.block.Block;

public class Blockofcogwheel1Block extends Block {
	public Blockofcogwheel1Block() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
