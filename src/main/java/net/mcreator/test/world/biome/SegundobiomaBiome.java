/*
 * Builds a second custom biome and registers it the same way. A nested handler is subscribed on
 * the mod event bus in the constructor. It builds the biome once, on the first biome registry
 * event, stores it in the static biome field and registers it under "diamonblack:segundobioma".
 * Its surface, tree trunk and leaves come from four mod blocks, whose static block fields must be
 * set before that event runs. Vanilla vegetation, five structures and two monster spawns fill out
 * the rest.
 */
package net.mcreator.test.world.biome;

import net.mcreator.test.DiamonblackModElements;
import net.mcreator.test.block.HojasBlock;
import net.mcreator.test.block.TierraBlock;
import net.mcreator.test.block.TierradimensionBlock;
import net.mcreator.test.block.Troncobioma2Block;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DiamonblackModElements.ModElement.Tag
public class SegundobiomaBiome extends DiamonblackModElements.ModElement {
	/**
	 * Null until the registry handler runs; it also serves as the flag that stops the biome from
	 * being built twice.
	 */
	public static Biome biome;
	public SegundobiomaBiome(DiamonblackModElements instance) {
		super(instance, 56);
		// Subscribing here ensures the handler is on the bus before the registry events fire,
		// which happens before init.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Later deliveries of the event find biome already set and do nothing.
			if (biome == null) {
				// Two vanilla sound ids are resolved through the Forge registry:
				// "ambient.nether_wastes.loop" for the ambient setter, and "block.anvil.break"
				// passed to the music selector with 12000, 24000 and true.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-16777216)
						.func_242540_e(-16777216).func_242541_f(-16777216)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.loop")))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), 12000, 24000, true))
						.func_235238_a_();
				// TierradimensionBlock.block supplies the first surface state and
				// TierraBlock.block supplies the other two, so both static fields must be non-null
				// at this point.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(TierradimensionBlock.block.func_176223_P(), TierraBlock.block.func_176223_P(), TierraBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				// Compared with the other biome's tree, the trunk placer gets 0 as its first
				// argument instead of 4, and the builder also receives func_236701_a_(0).
				// AtSurfaceWithExtraConfig(6, 0.1F, 1) gives 6 placements, or 7 with chance 0.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Troncobioma2Block.block.func_176223_P()),
								new SimpleBlockStateProvider(HojasBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(0, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_236701_a_(0).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
												.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 6) picks the count 5 or 6 depending on whether a noise
				// sample falls below -0.8, so patch density varies across the biome.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 6))));
				// A prebuilt vanilla config and two prebuilt placements are reused here rather
				// than a config built in place.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Five vanilla default groups are appended; the first three match the other biome
				// and the last two appear only here.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Weight 15 with groups of 1 to 4, then weight 7 with groups of 4 to 7.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200794_h, 15, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_220350_aJ, 7, 4, 7));
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1F).func_205420_b(0.3F).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("diamonblack:segundobioma"));
			}
		}
	}

	/**
	 * Empty because all setup happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
