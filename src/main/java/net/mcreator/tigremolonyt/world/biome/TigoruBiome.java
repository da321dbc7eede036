/*
 * Builds a custom biome once, registers it as obsidian_and_food_expansion:morado, then adds it to
 * Forge's biome dictionary and biome manager so it can generate. The constructor subscribes a
 * handler to the mod event bus; that handler fills the static biome field during the biome
 * registry event, and init reads that field later during common setup, so init relies on the
 * registry event having run first. The biome uses one block state for every surface layer, ten
 * structure entries, a tree with mega-pine foliage and a giant trunk, two more vegetation
 * features, three default feature sets and one spawnable entity type.
 */
package net.mcreator.tigremolonyt.world.biome;

import net.mcreator.tigremolonyt.ObsidianAndFoodExpansionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ObsidianAndFoodExpansionModElements.ModElement.Tag
public class TigoruBiome extends ObsidianAndFoodExpansionModElements.ModElement {
	/**
	 * Set once by registerBiomes and read by init; it stays null until the biome registry event
	 * fires.
	 */
	public static Biome biome;

	public TigoruBiome(ObsidianAndFoodExpansionModElements instance) {
		super(instance, 19);
		// Subscribing in the constructor puts the handler in place before the Register<Biome>
		// event, which Forge fires before the common setup where init runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard skips rebuilding and re-registering if the event fires again, so only
			// one biome object ever exists.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6749953).func_235246_b_(-10027162).func_235248_c_(-16711681)
						.func_242539_d(-6749953).func_242540_e(10387789).func_242541_f(-6749953)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197614_g, 0.005F)).func_235238_a_();
				// All three SurfaceBuilderConfig arguments use the same block state, so the top,
				// filler and underwater layers are identical.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_196658_i.func_176223_P(), Blocks.field_196658_i.func_176223_P())));
				{
					// Structures in the biome
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				}
				{
					// Features in the biome
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_236291_c_
									.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196618_L.func_176223_P()),
											new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()),
											new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
													FeatureSpread.func_242253_a(13, 4)),
											new GiantTrunkPlacer(13, 2, 14), new TwoLayerFeature(1, 1, 2)).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(
									Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, (float) 0.1, 1))));
					// The tree above is placed with AtSurfaceWithExtraConfig(1, 0.1, 1), meaning
					// one per chunk plus a 10% chance of one more; here NoiseDependant(-0.8, 5, 4)
					// picks the count from surface noise, 5 where the noise is below -0.8 and 4
					// elsewhere.
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
									.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (ConfiguredFeature) Feature.field_227247_y_
							.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
					// These three helpers add their fixed vanilla feature sets on top of the
					// custom features added above.
					DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
					DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
					DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				}
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take the weight followed by the minimum and maximum group size, so this
				// is weight 20 with groups of exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				// The same entity type is added again under MONSTER, so it appears in both spawn
				// categories with identical settings.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				// The spawn and generation builders are finished here with func_242577_b and
				// func_242508_a and passed to the biome builder together with the ambience
				// effects.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a((float) 0.1).func_205420_b((float) 0.2).func_205414_c((float) 0.5).func_205417_d((float) 0.5)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The registry name is set on the biome object itself, and init later finds the
				// biome's key by looking up this object in WorldGenRegistries.
				event.getRegistry().register(biome.setRegistryName("obsidian_and_food_expansion:morado"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is rebuilt from the name the world-gen biome registry holds for this object, and
		// the four types tag it as sandy, snowy, mesa and forest in a single call.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SANDY, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.MESA,
						BiomeDictionary.Type.FOREST });
		// Adds the biome to the WARM list with weight 10; a larger weight makes it chosen more
		// often among that list's entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
