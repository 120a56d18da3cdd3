// Host stand-in for Minecraft 1.16.5 (no registry serves it): the volume group of a sound.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
