/*
 * Registers four armor pieces that share one inline armor material and one texture scheme. Each
 * piece forwards its wearer to its own external procedure on every armor tick. The material's
 * per-slot values come from four-entry arrays indexed by slot.func_188454_b(). The four static
 * holders receive the items once registration has run.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.DiamonblackModElements;
import net.mcreator.test.itemgroup.TabdiamantenegroItemGroup;
import net.mcreator.test.procedures.BotasultraProcedure;
import net.mcreator.test.procedures.CascoultraProcedure;
import net.mcreator.test.procedures.PantalonesultraProcedure;
import net.mcreator.test.procedures.PecheraultraProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DiamonblackModElements.ModElement.Tag
public class UltradiamantenegroarmorArmorItem extends DiamonblackModElements.ModElement {
	/**
	 * Each holder's string must match the registry name given to its piece in initElements, or
	 * that field stays null.
	 */
	@ObjectHolder("diamonblack:ultradiamantenegroarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("diamonblack:ultradiamantenegroarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("diamonblack:ultradiamantenegroarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("diamonblack:ultradiamantenegroarmor_armor_boots")
	public static final Item boots = null;
	public UltradiamantenegroarmorArmorItem(DiamonblackModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing it changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must fall in 0 to 3 or the array access throws; index 1, for example,
				// gives 15 * 150 = 2250, and index 3 gives 11 * 150 = 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without the multiplier, so index 1 yields 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 90;
			}
			public SoundEvent func_200899_b() {
				// The lookup uses the default namespace, so it resolves only if a sound event with
				// that id is registered.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			public Ingredient func_200898_c() {
				// UltradiamantenegroItem.block is read on each call rather than when the material
				// is built, so the result follows whatever that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(UltradiamantenegroItem.block, 1));
			}
			// Forge strips this method from dedicated-server builds, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultradiamantenegroarmor_armor";
			}
			public float func_200901_e() {
				return 10f;
			}
			public float func_230304_f_() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is chosen from the slot argument: LEGS gives "ultraprueba_layer_2.png",
				// and every other slot gives "ultraprueba_layer_1.png".
				return "diamonblack:textures/models/armor/ultraprueba_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick before its procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CascoultraProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ultradiamantenegroarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonblack:textures/models/armor/ultraprueba_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick is not called here, so only the procedure runs each tick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PecheraultraProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ultradiamantenegroarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonblack:textures/models/armor/ultraprueba_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				// A new map holding the wearer under "entity" is built on every tick.
				dependencies.put("entity", entity);
				PantalonesultraProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ultradiamantenegroarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonblack:textures/models/armor/ultraprueba_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Hands the wearer to the boots' procedure under the "entity" key, using a fresh
				// map each tick.
				BotasultraProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ultradiamantenegroarmor_armor_boots"));
	}
}
