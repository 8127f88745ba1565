// Stand-in for Minecraft's BlockClusterFeatureConfig and its Builder: the block a patch places.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	public SimpleBlockStateProvider state;
	public int tries;

	public static class Builder {
		private final BlockClusterFeatureConfig config = new BlockClusterFeatureConfig();

		/**
		 * The placer is dropped here; Minecraft keeps it in the config.
		 */
		public Builder(SimpleBlockStateProvider state, SimpleBlockPlacer placer) {
			config.state = state;
		}

		public Builder func_227315_a_(int tries) {
			config.tries = tries;
			return this;
		}

		public Builder func_227317_b_() {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return config;
		}
	}
}
