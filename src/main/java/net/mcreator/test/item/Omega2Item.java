/*
 * Registers a fire-immune custom tool with 1500 uses, built on a plain Item rather than a tool
 * class. The nested class supplies the tool's behaviour itself: extra attack stats in the main
 * hand, one fixed mining speed, a harvest-level check, and one point of wear on each hit or broken
 * block. initElements only adds a supplier for an anonymous subclass, and Forge later fills the
 * static holder under the matching name.
 */
package net.mcreator.test.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.test.DiamonblackModElements;
import net.mcreator.test.itemgroup.TabdiamantenegroItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DiamonblackModElements.ModElement.Tag
public class Omega2Item extends DiamonblackModElements.ModElement {
	@ObjectHolder("diamonblack:erraticdismantler")
	public static final Item block = null;
	public Omega2Item(DiamonblackModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("erraticdismantler"));
	}
	/**
	 * Because this extends Item directly, it has no tool type, so every behaviour comes from the
	 * overrides below.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab).func_200918_c(1500).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers apply only while the item is held in the main hand, and every other slot
			// gets the plain item's set.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The builder copies the parent's modifiers first so that none are dropped.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Reusing the vanilla modifier UUIDs makes these show as base stats. Attack damage
				// is the player's base 1 plus 5, which gives 6.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				// This subtracts 2.8 from the base attack speed of 4.0, leaving 1.2 attacks per
				// second.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// The check yields drops for blocks needing harvest level 3 or less, so a level-3
			// block passes and a level-4 block does not.
			return 3 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The tool mines at speed 9 on every block state, whatever the block.
			return 9f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs one point of durability, and the callback plays the main-hand break
			// animation.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Every broken block also costs one point, even for blocks that break instantly.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// This sets the tool's enchantability to 10.
			return 10;
		}
	}
}
