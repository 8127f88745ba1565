/*
 * Registers one fire-immune hoe with an inline tier and no repair material. Its holder is filled
 * by Forge under the same name passed to setRegistryName.
 */
package net.mcreator.test.item;

import net.mcreator.test.DiamonblackModElements;
import net.mcreator.test.itemgroup.TabdiamantenegroItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamonblackModElements.ModElement.Tag
public class AzadadnItem extends DiamonblackModElements.ModElement {
	@ObjectHolder("diamonblack:azadadn")
	public static final Item block = null;
	public AzadadnItem(DiamonblackModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The hoe adds its bonus of 0 to the tier's 4.2 attack damage. Its speed of -2.5 lowers
		// the player's base 4.0 to 1.5.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// The hoe breaks after 2560 uses.
				return 2560;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient means nothing repairs this hoe.
				return Ingredient.field_193370_a;
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("azadadn"));
	}
}
