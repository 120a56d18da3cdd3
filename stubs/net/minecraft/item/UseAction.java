// Host stand-in for Minecraft 1.16.5 (no registry serves it): how an item is used while held down.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
