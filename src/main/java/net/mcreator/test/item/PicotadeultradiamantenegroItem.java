/*
 * Registers a pickaxe named "picotadeultradiamantenegro" on an inline tier of constants and hooks
 * one inherited callback. When that callback fires, the player is handed to an external procedure
 * through a string-keyed map.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.DiamonblackModElements;
import net.mcreator.test.itemgroup.TabdiamantenegroItemGroup;
import net.mcreator.test.procedures.PicotaUltraProcedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DiamonblackModElements.ModElement.Tag
public class PicotadeultradiamantenegroItem extends DiamonblackModElements.ModElement {
	/**
	 * Forge fills this holder after registration; it stays null before that.
	 */
	@ObjectHolder("diamonblack:picotadeultradiamantenegro")
	public static final Item block = null;
	public PicotadeultradiamantenegroItem(DiamonblackModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The tier object lives only inside this supplier and is rebuilt whenever the supplier
		// runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5150;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited behaviour runs before the procedure, so the procedure sees the
				// stack after the base handling.
				super.func_77622_d(itemstack, world, entity);
				// A fresh map is built for every call, and the player is stored under the key
				// "entity", so the procedure must read that exact key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PicotaUltraProcedureProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("picotadeultradiamantenegro"));
	}
}
