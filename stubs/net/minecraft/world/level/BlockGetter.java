// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockGetter {
	int getFoliageColor(BlockPos pos);
}
