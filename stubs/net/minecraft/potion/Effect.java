// Host stand-in for Minecraft 1.16.5 (no registry serves it): a potion effect.
package net.minecraft.potion;

public class Effect {
}
