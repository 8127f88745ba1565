/*
 * Adds one block supplier named troncobioma_2 and no item supplier, built the same way as the
 * other plain blocks with its own material and numbers.
 */
package net.mcreator.test.block;

import net.mcreator.test.DiamonblackModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain wood block.
 */
@DiamonblackModElements.ModElement.Tag
public class Troncobioma2Block extends DiamonblackModElements.ModElement {
	/**
	 * Set by Forge from diamonblack:troncobioma_2; BiomesTest expects it as the trunk of the
	 * second biome's tree feature.
	 */
	@ObjectHolder("diamonblack:troncobioma_2")
	public static final Block block = null;
	public Troncobioma2Block(DiamonblackModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f)).setRegistryName("troncobioma_2"));
	}
}
