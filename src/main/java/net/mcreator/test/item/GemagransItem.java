package net.mcreator.test.item;

import net.mcreator.test.DiamonblackModElements;
import net.mcreator.test.itemgroup.TabdiamantenegroItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain gem in the mod's tab; it is the repair material of an armour set.
 */
@DiamonblackModElements.ModElement.Tag
public class GemagransItem extends DiamonblackModElements.ModElement {
	/**
	 * Holds the item despite its name, and is null until items are registered.
	 */
	@ObjectHolder("diamonblack:gemagrans")
	public static final Item block = null;
	public GemagransItem(DiamonblackModElements instance) {
		// Id 15.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs, after the tab element (id 1) has built it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab)).setRegistryName("gemagrans"));
	}
}
