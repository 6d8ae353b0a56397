/*
 * Defines a block type whose properties are fixed once in the constructor and whose m_7753_
 * override returns 15 for every state and position.
 */
package net.mcreator.thirdtrymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Scrafpofthejunge12Block extends Block {
	public Scrafpofthejunge12Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60913_(4f, 1000f).m_60953_(s -> 7).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant ignores state, world and position, so every placed copy gives the same
		// value.
		return 15;
	}

}
