// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public Properties f_60439_;

	public BlockBehaviour(Properties properties) {
		f_60439_ = properties;
	}

	/**
	 * Only 15 or 0 here, while Minecraft gives 1 for non-solid blocks that block skylight.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return f_60439_.canOcclude() ? 15 : 0;
	}

	public record Properties(float destroyTime, float explosionResistance, int lightEmission, boolean requiresCorrectToolForDrops, boolean canOcclude) {
		public static Properties m_284310_() {
			return new Properties(0, 0, 0, false, true);
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return new Properties(destroyTime, explosionResistance, lightEmission, requiresCorrectToolForDrops, canOcclude);
		}

		/**
		 * Applies the function once, to null, while Minecraft keeps it and applies it to each
		 * state.
		 */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return new Properties(destroyTime, explosionResistance, lightEmission.applyAsInt(null), requiresCorrectToolForDrops, canOcclude);
		}

		public Properties m_60999_() {
			return new Properties(destroyTime, explosionResistance, lightEmission, true, canOcclude);
		}

		public Properties m_60955_() {
			return new Properties(destroyTime, explosionResistance, lightEmission, requiresCorrectToolForDrops, false);
		}

		/**
		 * Only turns off occlusion, while Minecraft also turns off collision.
		 */
		public Properties m_60910_() {
			return m_60955_();
		}

		public Properties m_60966_() {
			return m_60913_(0, 0);
		}
	}
}
