/*
 * Trapdoor on the IRON block set type; its m_60913_ pair is 5f, 5f, where the other steel blocks
 * use 5f, 6f.
 */
package net.mcreator.thirdtrymod.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteeltrapdoorBlock extends TrapDoorBlock {
	public SteeltrapdoorBlock() {
		super(Properties.m_284310_().m_60913_(5f, 5f).m_60999_().m_60955_(), BlockSetType.IRON);
	}
}
