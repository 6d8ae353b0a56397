// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public class BiomeColors {
	/**
	 * Reads one colour at the position, while Minecraft blends the foliage colours of nearby
	 * biomes.
	 */
	public static int m_108804_(BlockGetter level, BlockPos pos) {
		return level.getFoliageColor(pos);
	}
}
