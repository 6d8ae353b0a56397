/*
 * Trapdoor on the OAK block set type with m_60913_(3f, 3f), unlike SteeltrapdoorBlock, which uses
 * IRON.
 */
package net.mcreator.thirdtrymod.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MystictrapdoorBlock extends TrapDoorBlock {
	public MystictrapdoorBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60955_(), BlockSetType.OAK);
	}
}
