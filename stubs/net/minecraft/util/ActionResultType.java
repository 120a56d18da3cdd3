// Host stand-in for Minecraft 1.16.5 (no registry serves it): the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
