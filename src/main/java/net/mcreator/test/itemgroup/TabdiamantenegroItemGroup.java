/*
 * Builds the tab in initElements and keeps it in a static field that item suppliers read when they
 * run. Sortid 1 places it ahead of elements with larger ids.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.DiamonblackModElements;
import net.mcreator.test.item.UltradiamantenegroItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, shown with the ultra black diamond as its icon.
 */
@DiamonblackModElements.ModElement.Tag
public class TabdiamantenegroItemGroup extends DiamonblackModElements.ModElement {
	public static ItemGroup tab;
	public TabdiamantenegroItemGroup(DiamonblackModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdiamantenegro") {
			@Override
			public ItemStack func_78016_d() {
				// Reads the item holder on each call rather than when the tab is built, so the
				// icon follows whatever the holder holds at that moment.
				return new ItemStack(UltradiamantenegroItem.block);
			}
		};
	}
}
