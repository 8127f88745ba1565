// Stand-in for Minecraft's ConfiguredFeature: a feature with its config and placements.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, F> {
	public final Feature feature;
	public final Object config;
	public final List<Object> placements = new ArrayList<>();

	ConfiguredFeature(Feature feature, Object config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Mutates this one; Minecraft returns a new feature that wraps it.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(Placement placement) {
		placements.add(placement);
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		placements.add(count);
		return this;
	}
}
