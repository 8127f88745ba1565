/*
 * Adds one block supplier named tierra and no item supplier. With sortid 3 it is set up after the
 * tab and BloqueOscuroBlock.
 */
package net.mcreator.test.block;

import net.mcreator.test.DiamonblackModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain earth block.
 */
@DiamonblackModElements.ModElement.Tag
public class TierraBlock extends DiamonblackModElements.ModElement {
	/**
	 * Set by Forge from the diamonblack:tierra entry; BiomesTest expects it as the second biome's
	 * under-surface block.
	 */
	@ObjectHolder("diamonblack:tierra")
	public static final Block block = null;
	public TierraBlock(DiamonblackModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5f, 0.5f)).setRegistryName("tierra"));
	}
}
