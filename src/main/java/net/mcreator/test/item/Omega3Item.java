/*
 * Defines a hand-held tool item registered as "photonicdismantler" and publishes it through a
 * static holder field. initElements queues a supplier that builds the item lazily, and the nested
 * class overrides inherited callbacks to add main-hand modifiers, accept blocks up to a fixed
 * harvest level, return a constant speed value and take one point off the stack after each hit or
 * mined block.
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
public class Omega3Item extends DiamonblackModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches into this null final field, so it reads
	 * null until registration has run and the registry name below must keep matching it.
	 */
	@ObjectHolder("diamonblack:photonicdismantler")
	public static final Item block = null;
	public Omega3Item(DiamonblackModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration asks for it; the empty braces only
		// make an anonymous subclass that changes nothing.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("photonicdismantler"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab).func_200918_c(2500).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base entries are copied in first, so the two modifiers below stack on top of
				// them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Any slot other than the main hand gets the inherited map with nothing added.
			return super.func_111205_h(equipmentSlot);
		}
		@Override
		public boolean func_150897_b(BlockState blockstateIn) {
			// Returns true for any harvest level at or below 6, negatives included: level 6
			// passes, level 7 fails.
			return 6 >= blockstateIn.getHarvestLevel();
		}
		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// The same 15f is returned for every stack and block state.
			return 15f;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The cost is charged through sourceentity, the third argument, not through the entity
			// that was struck.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 17;
		}
	}
}
