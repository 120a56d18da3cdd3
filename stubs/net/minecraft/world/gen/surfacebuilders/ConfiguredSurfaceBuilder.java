// Host stand-in for Minecraft 1.16.5 (no registry serves it): a surface builder with its blocks.
package net.minecraft.world.gen.surfacebuilders;

public record ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) {
}
