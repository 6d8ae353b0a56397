/*
 * Plain block whose m_60953_ function returns 15 for every state it is given.
 */
package net.mcreator.thirdtrymod.block;

import net.minecraft.world.level.block.Block;

public class Light2blockmodedBlock extends Block {
	public Light2blockmodedBlock() {
		super(Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
