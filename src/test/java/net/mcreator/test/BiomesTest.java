/*
 * Loads the game, reads both biomes from the Forge registry by name, and checks that they are the
 * same objects held by the biome classes' static fields. It then checks each biome's surface
 * blocks against the mod's block holders, along with its four climate numbers, category, features
 * and spawners. Finally it posts a second biome registry event and expects the registry to keep
 * the same two objects, so repeat registration must not build new biomes.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.test.block.BloqueOscuroBlock;
import net.mcreator.test.block.HojasBlock;
import net.mcreator.test.block.TierraBlock;
import net.mcreator.test.block.TierradimensionBlock;
import net.mcreator.test.block.Troncobioma2Block;
import net.mcreator.test.world.biome.BiomaoscuroBiome;
import net.mcreator.test.world.biome.SegundobiomaBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo.Spawners;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("diamonblack:" + name));
	}

	@Test
	void bothBiomesAreBuiltOnceWithTheModsBlocksClimateAndSpawners() throws Exception {
		// Loads before any registry lookup; LoadingTest.item also calls this, once per lookup.
		Launcher.load();
		Biome dark = biome("biomaoscuro"), second = biome("segundobioma");
		assertSame(BiomaoscuroBiome.biome, dark);
		assertSame(SegundobiomaBiome.biome, second);

		// The top state's block must be the very object in BloqueOscuroBlock's holder, compared by
		// identity.
		assertSame(BloqueOscuroBlock.block, dark.generation.surfaceBuilder.config.top.func_177230_c());
		// The order is depth, scale, temperature, downfall. Float literals are used so List.equals
		// matches the boxed Float values; 0.1 without f would box to Double and never match.
		assertEquals(List.of(0.1f, 0.5f, 0.2f, 0.5f), List.of(dark.depth, dark.scale, dark.temperature, dark.downfall));
		assertEquals(Biome.Category.NETHER, dark.category);
		assertEquals(-10066330, dark.effects.foliageColor);
		assertEquals(8, dark.generation.structures.size());
		// The whole spawner map is compared, so the dark biome must have monster spawns only, with
		// exactly these two entries in this order.
		assertEquals(Map.of(EntityClassification.MONSTER, List.of(new Spawners(EntityType.field_200792_f, 5, 1, 10), new Spawners(EntityType.field_200722_aA, 7, 1, 7))),
				dark.spawns.spawners);

		SurfaceBuilderConfig surface = second.generation.surfaceBuilder.config;
		assertSame(TierradimensionBlock.block, surface.top.func_177230_c());
		assertSame(TierraBlock.block, surface.under.func_177230_c());
		// Only the first vegetal feature is read as a tree; the cast fails if another feature
		// comes ahead of it.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) second.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
		assertSame(Troncobioma2Block.block, tree.trunk.state.func_177230_c());
		assertSame(HojasBlock.block, tree.leaves.state.func_177230_c());
		assertEquals(List.of(0.1f, 0.3f, 0.5f, 0.5f), List.of(second.depth, second.scale, second.temperature, second.downfall));
		// Three vegetal features in all, with the tree at index 0 among them.
		assertEquals(3, second.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		// Only the monster list is compared here, so the second biome may carry spawners of other
		// classifications.
		assertEquals(List.of(new Spawners(EntityType.field_200794_h, 15, 1, 4), new Spawners(EntityType.field_220350_aJ, 7, 4, 7)),
				second.spawns.spawners.get(EntityClassification.MONSTER));

		// Posts the biome registry event a second time; the identity checks below fail if a
		// handler builds new biomes on each event.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(dark, biome("biomaoscuro"));
		assertSame(second, biome("segundobioma"));
		// Exactly two entries means no other biome is in the registry at all.
		assertEquals(2, ForgeRegistries.BIOMES.entries.size());
	}
}
