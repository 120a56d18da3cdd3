// Host stand-in for Minecraft 1.16.5 (no registry serves it): the vanilla blocks the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196814_hQ = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150353_l = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
}
