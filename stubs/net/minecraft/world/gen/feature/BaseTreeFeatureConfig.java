// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final BaseTreeFeatureConfig.Builder values;
	private BaseTreeFeatureConfig(BaseTreeFeatureConfig.Builder values) {
		this.values = values;
	}

	public static class Builder {
		public final SimpleBlockStateProvider trunkProvider, leavesProvider;
		public final JungleFoliagePlacer foliagePlacer;
		public final MegaJungleTrunkPlacer trunkPlacer;
		public final TwoLayerFeature minimumSize;
		/**
		 * Null until set here; the game's builder starts with an empty list.
		 */
		public List<?> decorators;
		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, JungleFoliagePlacer foliagePlacer,
				MegaJungleTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		public BaseTreeFeatureConfig.Builder func_236703_a_(List<?> decorators) {
			this.decorators = decorators;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
