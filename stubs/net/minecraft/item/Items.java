// Host stand-in for Minecraft 1.16.5 (no registry serves it): the vanilla items the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_196128_bn = new Item(new Item.Properties());
	public static final Item field_151137_ax = new Item(new Item.Properties());
}
