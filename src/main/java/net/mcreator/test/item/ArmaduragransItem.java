/*
 * Defines a second four-piece armor set, built the same way as the one above but with lower
 * values. Its pieces are not fire-immune, and they can be repaired with the gem held in
 * GemagransItem.block. initElements creates one shared material and then registers a supplier for
 * each piece, and Forge fills the four static holders afterwards by their matching registry names.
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
public class ArmaduragransItem extends DiamonblackModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered helmet under this exact name.
	 */
	@ObjectHolder("diamonblack:armaduragrans_helmet")
	public static final Item helmet = null;
	@ObjectHolder("diamonblack:armaduragrans_chestplate")
	public static final Item body = null;
	@ObjectHolder("diamonblack:armaduragrans_leggings")
	public static final Item legs = null;
	@ObjectHolder("diamonblack:armaduragrans_boots")
	public static final Item boots = null;
	public ArmaduragransItem(DiamonblackModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Because of the slot index (boots 0 to helmet 3), durability is boots 13*25=325,
				// leggings 375, chestplate 400, helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index is boots 3, leggings 6, chestplate 7, helmet 3, for
				// 19 points in total.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The name has no namespace, so it resolves in the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				// GemagransItem.block is read each time this runs, so the ingredient holds the
				// injected gem only once registration has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(GemagransItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armaduragrans";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.15f;
			}
		};
		// Unlike the set above, these properties omit fire immunity.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot draws layer 2 and every other slot draws layer 1.
				return "diamonblack:textures/models/armor/armaduragrans_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduragrans_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonblack:textures/models/armor/armaduragrans_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduragrans_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonblack:textures/models/armor/armaduragrans_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduragrans_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonblack:textures/models/armor/armaduragrans_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduragrans_boots"));
	}
}
