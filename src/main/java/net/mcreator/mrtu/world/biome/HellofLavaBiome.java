/*
 * Registers a custom Nether-category biome in the game's biome registry. The constructor
 * subscribes a handler to the mod event bus. When the biome registry event fires, the handler
 * assembles ambience, surface, feature and spawn settings, builds the Biome, stores it in the
 * static field and registers it.
 */
package net.mcreator.mrtu.world.biome;

import net.mcreator.mrtu.MrtuModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MrtuModElements.ModElement.Tag
public class HellofLavaBiome extends MrtuModElements.ModElement {
	/**
	 * Null until the registry event fires; after that it holds the single registered instance that
	 * the null check below depends on.
	 */
	public static Biome biome;

	public HellofLavaBiome(MrtuModElements instance) {
		super(instance, 141);
		// Without this subscription the biome would never be built or registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a second Biome from being built and registered if the event reaches this
			// handler again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-52480).func_235246_b_(-16777216).func_235248_c_(-10092544)
						.func_242539_d(-52480).func_242540_e(-13312).func_242541_f(-65536).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater block states in that order,
				// so one block forms the top layer and a second block fills both lower layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196814_hQ.func_176223_P(),
								Blocks.field_150353_l.func_176223_P(), Blocks.field_150353_l.func_176223_P())));
				// These calls add vanilla feature sets to the same builder, so they must come
				// before that builder is finished in the Biome.Builder chain.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Both categories spawn the same entity type with weight 20 and minimum and
				// maximum group size 4, so every group has exactly four.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(1f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name includes the mod namespace and must stay unique among biomes.
				event.getRegistry().register(biome.setRegistryName("mrtu:hellof_lava"));
			}
		}
	}

	/**
	 * Nothing is needed at common setup because all the work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
