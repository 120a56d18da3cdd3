// Host stand-in for Minecraft 1.16.5 (no registry serves it): an item's rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
