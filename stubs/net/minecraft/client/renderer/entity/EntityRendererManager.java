// Host stand-in for Minecraft 1.16.5 (no registry serves it): hands renderers what they share.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
