// Host stand-in for Minecraft 1.16.5 (no registry serves it): the spawn groups of entities.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
