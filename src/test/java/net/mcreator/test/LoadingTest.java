/*
 * Checks, after Launcher.load, that the item, block and biome registries hold exactly the expected
 * diamonblack names, and that each registered object is the one in its class's holder field. Items
 * are also checked for the mod's tab, and the tab for its label and icon. PortalTest and
 * ProceduresTest import item statically to fetch registered items.
 */
package net.mcreator.test;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.test.block.BloqueOscuroBlock;
import net.mcreator.test.block.HojasBlock;
import net.mcreator.test.block.TierraBlock;
import net.mcreator.test.block.TierradimensionBlock;
import net.mcreator.test.block.Troncobioma2Block;
import net.mcreator.test.item.*;
import net.mcreator.test.itemgroup.TabdiamantenegroItemGroup;
import net.mcreator.test.world.dimension.DimensionOscuraDimension;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest {
	/**
	 * Calls Launcher.load on every call, so callers need not load first, then returns the registry
	 * entry for diamonblack:name.
	 */
	static Item item(String name) throws Exception {
		Launcher.load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonblack:" + name));
	}

	private static Map<String, Object> registered(ForgeRegistry<?> registry) {
		// Keys become strings such as diamonblack:tierra so the maps compare against plain string
		// keys; the values stay as registered.
		return registry.entries.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().toString(), Map.Entry::getValue));
	}

	@Test
	void everyItemBlockAndBiomeIsRegisteredInTheTabAndItsHolder() throws Exception {
		Launcher.load();
		// Map.ofEntries rejects duplicate names, so each name appears once. The bloque_oscuro
		// value is read from the registry, since BloqueOscuroBlock keeps only a block holder; its
		// BlockItem is checked further down.
		Map<String, Item> items = Map.ofEntries(entry("armaduradediamantenegro_helmet", ArmaduradediamantenegroItem.helmet),
				entry("armaduradediamantenegro_chestplate", ArmaduradediamantenegroItem.body), entry("armaduradediamantenegro_leggings", ArmaduradediamantenegroItem.legs),
				entry("armaduradediamantenegro_boots", ArmaduradediamantenegroItem.boots), entry("armaduragrans_helmet", ArmaduragransItem.helmet),
				entry("armaduragrans_chestplate", ArmaduragransItem.body), entry("armaduragrans_leggings", ArmaduragransItem.legs), entry("armaduragrans_boots", ArmaduragransItem.boots),
				entry("ultradiamantenegroarmor_armor_helmet", UltradiamantenegroarmorArmorItem.helmet),
				entry("ultradiamantenegroarmor_armor_chestplate", UltradiamantenegroarmorArmorItem.body),
				entry("ultradiamantenegroarmor_armor_leggings", UltradiamantenegroarmorArmorItem.legs),
				entry("ultradiamantenegroarmor_armor_boots", UltradiamantenegroarmorArmorItem.boots), entry("azadadn", AzadadnItem.block),
				entry("dimension_oscura", DimensionOscuraItem.block), entry("espada_ultra_dn", EspadaUltraDNItem.block), entry("espadadiamantenegro", EspadadiamantenegroItem.block),
				entry("hachadediamantenegro", HachadediamantenegroItem.block), entry("herramientas_diamante_negro", HerramientasDiamanteNegroItem.block),
				entry("erraticdismantler", Omega2Item.block), entry("photonicdismantler", Omega3Item.block), entry("neutrondismantler", OmegaItem.block),
				entry("pala_dn", PalaDnItem.block), entry("picotadeultradiamantenegro", PicotadeultradiamantenegroItem.block), entry("gemagrans", GemagransItem.block),
				entry("ultradiamantenegro", UltradiamantenegroItem.block), entry("bloque_oscuro", item("bloque_oscuro")));
		// Set equality means both a missing name and any extra registered item fail, since every
		// registry key is compared.
		assertEquals(items.keySet().stream().map(name -> "diamonblack:" + name).collect(Collectors.toSet()), registered(ForgeRegistries.ITEMS).keySet());
		items.forEach((name, holder) -> {
			Item registeredItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonblack:" + name));
			// The name is the assertion message, so a failure shows which item differs.
			assertSame(registeredItem, holder, name);
			// Every listed item, block item and armour pieces included, must report the mod's tab
			// through func_77640_w.
			assertSame(TabdiamantenegroItemGroup.tab, registeredItem.func_77640_w(), name);
		});
		assertEquals("tabdiamantenegro", TabdiamantenegroItemGroup.tab.label);
		// The tab's icon stack must hold the UltradiamantenegroItem holder's object, which is only
		// set once items are registered.
		assertSame(UltradiamantenegroItem.block, TabdiamantenegroItemGroup.tab.func_78016_d().func_77973_b());
		// The BlockItem registered as bloque_oscuro must wrap the very block held by
		// BloqueOscuroBlock, which needs the block holder filled before the item supplier ran.
		assertSame(BloqueOscuroBlock.block, ((BlockItem) item("bloque_oscuro")).block);

		// Six blocks and no more: the five plain blocks and the portal. Exact map equality also
		// checks each value against its holder.
		assertEquals(Map.of("diamonblack:bloque_oscuro", BloqueOscuroBlock.block, "diamonblack:tierra", TierraBlock.block, "diamonblack:tierradimension",
				TierradimensionBlock.block, "diamonblack:troncobioma_2", Troncobioma2Block.block, "diamonblack:hojas", HojasBlock.block,
				"diamonblack:dimension_oscura_portal", DimensionOscuraDimension.portal), registered(ForgeRegistries.BLOCKS));
		// Only names are compared for biomes; BiomesTest checks their contents.
		assertEquals(Set.of("diamonblack:biomaoscuro", "diamonblack:segundobioma"), registered(ForgeRegistries.BIOMES).keySet());
	}
}
