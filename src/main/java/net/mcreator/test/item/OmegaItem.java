/*
 * Builds and registers a tool item named "neutrondismantler" using the same pattern as the other
 * dismantler, with larger values. Its durability value is 7500 and its main-hand modifiers are +15
 * and -3. It accepts blocks up to harvest level 5, returns 25f for every block and returns 20 from
 * func_77619_b. Each hit or mined block costs the stack one point, using the callback to handle
 * breakage.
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
public class OmegaItem extends DiamonblackModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "neutrondismantler"; renaming either
	 * side breaks the link.
	 */
	@ObjectHolder("diamonblack:neutrondismantler")
	public static final Item block = null;
	public OmegaItem(DiamonblackModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Construction waits inside the supplier, so no item exists before the registry pulls it.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("neutrondismantler"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab).func_200918_c(7500).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Base entries go in first and the two additions follow, so a main-hand query
				// returns both sets together.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 15, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Slots other than the main hand receive the inherited map unchanged.
			return super.func_111205_h(equipmentSlot);
		}
		@Override
		public boolean func_150897_b(BlockState blockstateIn) {
			// Caps at level 5, one below the other dismantler: level 5 is accepted, level 6 is
			// refused.
			return 5 >= blockstateIn.getHarvestLevel();
		}
		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 25f;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charged to sourceentity, the attacker argument, with a callback that calls
			// func_213361_c for the main hand.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Mining charges the entity passed in with the same one-point cost and callback.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 20;
		}
	}
}
