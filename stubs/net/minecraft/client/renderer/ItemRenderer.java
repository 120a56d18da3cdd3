// Host stand-in for Minecraft 1.16.5 (no registry serves it): draws item stacks; no renderer here, it keeps the last stack drawn.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public ItemStack lastDrawn = ItemStack.field_190927_a;

	public void renderItem(ItemStack stack) {
		lastDrawn = stack;
	}
}
