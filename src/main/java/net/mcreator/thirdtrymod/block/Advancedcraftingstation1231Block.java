/*
 * Plain block with no overrides; its properties set only m_60913_(2.5f, 2.5f).
 */
package net.mcreator.thirdtrymod.block;

import net.minecraft.world.level.block.Block;

public class Advancedcraftingstation1231Block extends Block {
	public Advancedcraftingstation1231Block() {
		super(Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}
