// Host stand-in for Minecraft 1.16.5 (no registry serves it): a biome's surface and the features generated in it, by name.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public record BiomeGenerationSettings(ConfiguredSurfaceBuilder surfaceBuilder, List<String> features) {
	public static class Builder {
		private ConfiguredSurfaceBuilder surfaceBuilder;
		final List<String> features = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			// Builds without a surface builder, unlike Minecraft, which throws.
			return new BiomeGenerationSettings(surfaceBuilder, List.copyOf(features));
		}
	}
}
