/*
 * Registers one fire-immune pickaxe with an inline tier that has no repair material. Forge fills
 * the static holder through the matching registry name.
 */
package net.mcreator.test.item;

import net.mcreator.test.DiamonblackModElements;
import net.mcreator.test.itemgroup.TabdiamantenegroItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamonblackModElements.ModElement.Tag
public class HerramientasDiamanteNegroItem extends DiamonblackModElements.ModElement {
	@ObjectHolder("diamonblack:herramientas_diamante_negro")
	public static final Item block = null;
	public HerramientasDiamanteNegroItem(DiamonblackModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The pickaxe adds its bonus of 1 to the tier's 4.2, giving 5.2 attack damage. Its speed
		// of -2.5 leaves 1.5 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The pickaxe breaks after 3320 uses.
				return 3320;
			}

			public float func_200928_b() {
				// This value, 20, sets how fast the pickaxe breaks blocks it is effective on.
				return 20f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				// With harvest level 7, any block that requires level 7 or below drops its items.
				return 7;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("herramientas_diamante_negro"));
	}
}
