/*
 * Checks that the mod's tools, dismantlers and armour pieces, looked up by registry name through
 * LoadingTest.item, take their durability, attack, harvest level, fire immunity, armour texture
 * and repair item from their tier or material. Each test walks a table of expected values, one row
 * per item, and reads the results straight from public fields and methods of the Minecraft classes
 * it builds against, such as TieredItem.attackDamage and Item.Properties.fireImmune. The
 * dismantler test also wears stacks down by mining and hitting, then counts the hits until the
 * stack empties and how often the break callback reaches the wielder.
 */
package net.mcreator.test;

import static net.mcreator.test.LoadingTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.world.World;

class ToolsTest {
	@Test
	void tierToolsTakeDurabilityAndAttackDamageFromTheirTier() throws Exception {
		// Rows hold the registry name, max durability, total attack damage and whether the item
		// survives fire; pala_dn is the only row expected not to.
		Object[][] tools = {{"espadadiamantenegro", 3075, 16f, true}, {"espada_ultra_dn", 5700, 56f, true}, {"hachadediamantenegro", 3050, 14f, true},
				{"herramientas_diamante_negro", 3320, 5.2f, true}, {"picotadeultradiamantenegro", 5150, 7f, true}, {"pala_dn", 3120, 3.75f, false},
				{"azadadn", 2560, 4.2f, true}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			assertEquals(tool[1], new ItemStack(item).func_77958_k(), (String) tool[0]);
			// TieredItem adds the tier's bonus to the constructor's base, so this checks the sum;
			// the 1e-4 tolerance absorbs float rounding in values like 5.2f.
			assertEquals((float) tool[2], item.attackDamage, 1e-4, (String) tool[0]);
			assertEquals(tool[3], item.properties.fireImmune, (String) tool[0]);
		}
	}

	/**
	 * Builds a fresh rock block whose properties carry the given harvest level, which
	 * BlockState.getHarvestLevel reads back, so levels can be probed without real blocks.
	 */
	private static BlockState blockOfLevel(int harvestLevel) {
		Block.Properties properties = Block.Properties.func_200945_a(Material.field_151576_e);
		properties.harvestLevel = harvestLevel;
		return new Block(properties).func_176223_P();
	}

	@Test
	void dismantlersAddAttackInTheMainHandHarvestUpToTheirLevelAndWearOut() throws Exception {
		// Rows hold the name, attack damage modifier, attack speed modifier, highest harvest level
		// and the number of hits that break one stack.
		Object[][] dismantlers = {{"erraticdismantler", 5.0, -2.8, 3, 1500}, {"photonicdismantler", 10.0, -3.0, 6, 2500}, {"neutrondismantler", 15.0, -3.0, 5, 7500}};
		for (Object[] dismantler : dismantlers) {
			Item item = item((String) dismantler[0]);
			Multimap<Attribute, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(dismantler[1], modifiers.get(Attributes.field_233823_f_).iterator().next().amount);
			assertEquals(dismantler[2], modifiers.get(Attributes.field_233825_h_).iterator().next().amount);
			// Modifiers must appear only for the main hand, so a worn slot yields an empty map.
			assertTrue(item.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
			int level = (int) dismantler[3];
			// The level is an upper bound: photonicdismantler (6) must harvest a level 6 block but
			// not a level 7 one.
			assertTrue(item.func_150897_b(blockOfLevel(level)));
			assertFalse(item.func_150897_b(blockOfLevel(level + 1)));

			// A one-element array lets the anonymous subclass below bump the count, since captured
			// locals must be effectively final.
			int[] breaks = {0};
			LivingEntity attacker = new LivingEntity() {
				@Override
				public void func_213361_c(EquipmentSlotType slot) {
					breaks[0]++;
				}
			};
			ItemStack mined = new ItemStack(item);
			// Breaking one block must cost exactly one point of damage; the position is null
			// because the item is not expected to read it.
			item.func_179218_a(mined, new World(), blockOfLevel(0), null, attacker);
			assertEquals(1, mined.func_77952_i());
			ItemStack stack = new ItemStack(item);
			// The stack loses its single item once damage reaches max durability, so the loop
			// counts hits until that moment.
			int hits = 0;
			for (; !stack.func_190926_b(); hits++)
				item.func_77644_a(stack, new LivingEntity(), attacker);
			assertEquals(dismantler[4], hits);
			// Exactly one break callback is expected, because the loop stops as soon as the stack
			// is empty.
			assertEquals(1, breaks[0]);
		}
	}

	@Test
	void armourPiecesTakeDurabilityDefenceTextureAndRepairFromTheirMaterial() throws Exception {
		// Arguments are the set prefix, durability factor, defence for boots, leggings, chestplate
		// and helmet, texture name, and repair item, where null means the set has none.
		checkSet("armaduradediamantenegro", 50, new int[]{9, 14, 16, 11}, "armaduracompletadn", null);
		checkSet("armaduragrans", 25, new int[]{3, 6, 7, 3}, "armaduragrans", "gemagrans");
		checkSet("ultradiamantenegroarmor_armor", 150, new int[]{20, 60, 50, 20}, "ultraprueba", "ultradiamantenegro");
	}

	/**
	 * Durability is the slot base times the factor, so an armaduragrans chestplate needs 16 * 25 =
	 * 400. Only leggings use texture layer 2. With no repair item, gemagrans stands in as an item
	 * that must be refused; pala_dn must always be refused.
	 */
	private static void checkSet(String set, int durabilityFactor, int[] defence, String texture, String repairItem) throws Exception {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Per-slot durability bases, in the same order as pieces.
		int[] durabilityBase = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(set + "_" + pieces[i]);
			ItemStack stack = new ItemStack(piece);
			assertEquals(durabilityBase[i] * durabilityFactor, stack.func_77958_k(), piece.getRegistryName().toString());
			assertEquals(defence[i], piece.defence);
			assertEquals("diamonblack:textures/models/armor/" + texture + "_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(stack, null, piece.slot, null));
			assertEquals(repairItem != null, piece.func_82789_a(stack, new ItemStack(item(repairItem == null ? "gemagrans" : repairItem))));
			assertFalse(piece.func_82789_a(stack, new ItemStack(item("pala_dn"))));
		}
	}
}
