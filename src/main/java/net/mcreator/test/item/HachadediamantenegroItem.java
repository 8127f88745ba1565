/*
 * Registers one fire-immune axe with an inline tier. Forge injects it into the static holder by
 * its registry name.
 */
package net.mcreator.test.item;

import net.mcreator.test.DiamonblackModElements;
import net.mcreator.test.itemgroup.TabdiamantenegroItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamonblackModElements.ModElement.Tag
public class HachadediamantenegroItem extends DiamonblackModElements.ModElement {
	@ObjectHolder("diamonblack:hachadediamantenegro")
	public static final Item block = null;
	public HachadediamantenegroItem(DiamonblackModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// For the axe, the float bonus 1f plus the tier's 13 adds 14 attack damage. Its speed of
		// -2.7 lowers the base 4.0 to 1.3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The axe breaks after 3050 uses.
				return 3050;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 13.0f;
			}

			public int func_200925_d() {
				// A harvest level of 7 lets the axe harvest any block that needs a level of 7 or
				// lower.
				return 7;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hachadediamantenegro"));
	}
}
