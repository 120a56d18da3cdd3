// Host stand-in for Minecraft 1.16.5 (no registry serves it): draws one kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is not kept here, unlike Minecraft's renderer, which stores it.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public abstract void render(T entity);
}
