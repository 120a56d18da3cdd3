// Host stand-in for Minecraft 1.16.5 (no registry serves it): the vanilla effects the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76430_j = new Effect();
}
