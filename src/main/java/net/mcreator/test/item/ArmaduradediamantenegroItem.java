/*
 * Defines four fire-immune armor pieces (helmet, chestplate, leggings, boots) that share one
 * anonymous armor material and sit in the TabdiamantenegroItemGroup tab. initElements builds the
 * material once, then adds one supplier per piece to the shared item list. Forge then fills the
 * four static holders by registry name, so each setRegistryName below must keep matching its
 * holder's path.
 */
package net.mcreator.test.item;

import net.mcreator.test.DiamonblackModElements;
import net.mcreator.test.itemgroup.TabdiamantenegroItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DiamonblackModElements.ModElement.Tag
public class ArmaduradediamantenegroItem extends DiamonblackModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection fills it with the registered helmet, so
	 * reading it earlier gives null.
	 */
	@ObjectHolder("diamonblack:armaduradediamantenegro_helmet")
	public static final Item helmet = null;
	@ObjectHolder("diamonblack:armaduradediamantenegro_chestplate")
	public static final Item body = null;
	@ObjectHolder("diamonblack:armaduradediamantenegro_leggings")
	public static final Item legs = null;
	@ObjectHolder("diamonblack:armaduradediamantenegro_boots")
	public static final Item boots = null;
	public ArmaduradediamantenegroItem(DiamonblackModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// A single instance serves all four pieces, and each method picks its value from the slot
		// it is given.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs boots 0, leggings 1, chestplate 2, helmet 3, so durability
				// comes out as boots 13*50=650, leggings 750, chestplate 800, helmet 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index: boots 9, leggings 14, chestplate 16, helmet 11,
				// which is 50 points for the full set.
				return new int[]{9, 14, 16, 11}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient means no item can repair these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armaduradediamantenegro";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 1f;
			}
		};
		// The lambda defers building the piece until its supplier is called, so each call yields a
		// fresh ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses texture layer 2, and the other three slots share
				// layer 1.
				return "diamonblack:textures/models/armor/armaduracompletadn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradediamantenegro_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonblack:textures/models/armor/armaduracompletadn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradediamantenegro_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonblack:textures/models/armor/armaduracompletadn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradediamantenegro_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonblack:textures/models/armor/armaduracompletadn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradediamantenegro_boots"));
	}
}
