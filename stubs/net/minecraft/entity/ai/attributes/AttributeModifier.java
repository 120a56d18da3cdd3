// Host stand-in for Minecraft 1.16.5 (no registry serves it): a change to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double getAmount, AttributeModifier.Operation operation) {
	/**
	 * Only ADDITION exists here; Minecraft also has two multiplying operations.
	 */
	public enum Operation {
		ADDITION
	}
}
