// Host stand-in for Minecraft 1.16.5 (no registry serves it): a hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
