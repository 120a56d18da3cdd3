// Host stand-in for Minecraft 1.16.5 (no registry serves it): an entity attribute.
package net.minecraft.entity.ai.attributes;

public record Attribute(String name) {
}
