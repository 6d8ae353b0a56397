/*
 * Leaves block whose static blockColorLoad registers a colour handler for the registered
 * MYSTICLEAVES block, so its tint comes from biome colours.
 */
package net.mcreator.thirdtrymod.block;

import net.mcreator.thirdtrymod.init.ThirdtrymodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MysticleavesBlock extends LeavesBlock {
	public MysticleavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// MYSTICLEAVES.get() runs when the event fires, so the block must already resolve then; a
		// null world or position gives the fixed FoliageColor.m_46113_() value instead.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), ThirdtrymodModBlocks.MYSTICLEAVES.get());
	}
}
