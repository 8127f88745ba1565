/*
 * Adds two suppliers named bloque_oscuro: one builds the block, and the other builds a BlockItem
 * around whatever the block holder holds when it runs.
 */
package net.mcreator.test.block;

import net.mcreator.test.DiamonblackModElements;
import net.mcreator.test.itemgroup.TabdiamantenegroItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain rock block, with its item in the mod's tab; it is the frame of the DimensionOscura portal.
 */
@DiamonblackModElements.ModElement.Tag
public class BloqueOscuroBlock extends DiamonblackModElements.ModElement {
	@ObjectHolder("diamonblack:bloque_oscuro")
	public static final Block block = null;
	public BloqueOscuroBlock(DiamonblackModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).setRegistryName("bloque_oscuro"));
		// The holder is read when this supplier runs, not when it is added, so the block must
		// already be registered for the item to wrap it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab)).setRegistryName("bloque_oscuro"));
	}
}
