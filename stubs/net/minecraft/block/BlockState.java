// Stand-in for Minecraft's BlockState: a block with its property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class BlockState {
	private final Block block;
	private final Map<Object, Object> values;

	BlockState(Block block, Map<Object, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Accepts any property, unlike Minecraft, which throws for undeclared ones.
	 */
	public BlockState func_206870_a(Object property, Object value) {
		Map<Object, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}
}
