// Host stand-in for Minecraft 1.16.5 (no registry serves it): an effect with its duration, amplifier, and whether it is ambient and shows particles.
package net.minecraft.potion;

public record EffectInstance(Effect func_188419_a, int func_76459_b, int func_76458_c, boolean func_82720_e, boolean func_188418_e) {
}
