/*
 * Registers one fire-immune sword with an inline tier. Forge injects it into the static holder
 * under the same registry name.
 */
package net.mcreator.test.item;

import net.mcreator.test.DiamonblackModElements;
import net.mcreator.test.itemgroup.TabdiamantenegroItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamonblackModElements.ModElement.Tag
public class EspadadiamantenegroItem extends DiamonblackModElements.ModElement {
	@ObjectHolder("diamonblack:espadadiamantenegro")
	public static final Item block = null;
	public EspadadiamantenegroItem(DiamonblackModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// This sword's damage is its bonus 3 plus the tier's 13, so it adds 16. The -2f speed
		// brings the base 4.0 down to 2.0 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The sword breaks after 3075 uses.
				return 3075;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 13.0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Because the ingredient is empty, no item repairs this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("espadadiamantenegro"));
	}
}
