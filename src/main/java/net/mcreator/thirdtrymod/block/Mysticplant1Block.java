/*
 * Extends plain Block; its properties set only m_60910_() and m_60966_().
 */
package net.mcreator.thirdtrymod.block;

import net.minecraft.world.level.block.Block;

public class Mysticplant1Block extends Block {
	public Mysticplant1Block() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
