// Host stand-in for Forge 36 (no registry serves it): the two sides a class or member may be limited to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
