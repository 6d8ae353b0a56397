/*
 * Plain block with m_60913_(3f, 3f).m_60999_() and no overrides.
 */
package net.mcreator.thirdtrymod.block;

import net.minecraft.world.level.block.Block;

public class Mysticore1Block extends Block {
	public Mysticore1Block() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
