// Host stand-in for Minecraft 1.16.5 (no registry serves it): adds vanilla's features to a biome, by name.
package net.minecraft.world.biome;

import java.util.List;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.features.addAll(List.of("cave", "canyon"));
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.features.addAll(List.of("ore_coal", "ore_iron", "ore_gold", "ore_redstone", "ore_diamond", "ore_lapis"));
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.features.add("freeze_top_layer");
	}
}
