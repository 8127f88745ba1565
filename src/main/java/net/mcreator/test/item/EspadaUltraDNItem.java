/*
 * Registers one fire-immune sword with very high damage and durability, using an inline tier with
 * no repair material.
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
public class EspadaUltraDNItem extends DiamonblackModElements.ModElement {
	@ObjectHolder("diamonblack:espada_ultra_dn")
	public static final Item block = null;
	public EspadaUltraDNItem(DiamonblackModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The sword's damage is its bonus 3 plus the tier's 53, so it adds 56. The -4E-16 speed
		// leaves the player's base of 4.0 practically unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The sword breaks after 5700 uses.
				return 5700;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 53.0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -4E-16f, new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("espada_ultra_dn"));
	}
}
