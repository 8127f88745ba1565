/*
 * Adds one block supplier, registry name hojas, and no item supplier, so this element puts nothing
 * into the item list.
 */
package net.mcreator.test.block;

import net.mcreator.test.DiamonblackModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain leaves block.
 */
@DiamonblackModElements.ModElement.Tag
public class HojasBlock extends DiamonblackModElements.ModElement {
	/**
	 * Filled by Forge from the diamonblack:hojas entry; it is null until then.
	 */
	@ObjectHolder("diamonblack:hojas")
	public static final Block block = null;
	public HojasBlock(DiamonblackModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.2f, 0.2f)).setRegistryName("hojas"));
	}
}
