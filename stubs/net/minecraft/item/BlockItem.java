// Host stand-in for Minecraft 1.16.5 (no registry serves it): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The block is mapped at construction here; Minecraft maps a block item when it is
		// registered.
		field_179220_a.put(block, this);
	}
}
