/*
 * Plain block with the vanilla SoundType.f_56744_ sound, m_60913_(0.3f, 0.3f) and m_60955_().
 */
package net.mcreator.thirdtrymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class UselessglassyBlock extends Block {
	public UselessglassyBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
