/*
 * Button on the OAK block set type that stays pressed for 30 ticks (1.5 seconds at 20 ticks per
 * second), with true letting arrows press it.
 */
package net.mcreator.thirdtrymod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MysticbuttonBlock extends ButtonBlock {
	public MysticbuttonBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.OAK, 30, true);
	}
}
