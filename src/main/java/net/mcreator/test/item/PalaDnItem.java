/*
 * Registers a shovel named "pala_dn" built on an inline tier whose six methods each return a
 * constant. The shovel constructor also receives 1 and -2.5f, and the static holder field receives
 * the item after registration.
 */
package net.mcreator.test.item;

import net.mcreator.test.DiamonblackModElements;
import net.mcreator.test.itemgroup.TabdiamantenegroItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamonblackModElements.ModElement.Tag
public class PalaDnItem extends DiamonblackModElements.ModElement {
	@ObjectHolder("diamonblack:pala_dn")
	public static final Item block = null;
	public PalaDnItem(DiamonblackModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The tier and shovel are both created inside the supplier, so each call builds a separate
		// tier instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3120;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 2.75f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab)) {
		}.setRegistryName("pala_dn"));
	}
}
