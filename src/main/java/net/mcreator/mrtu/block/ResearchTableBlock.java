/*
 * Adds the research_table block, and a block item with the same name placed in R2UItemGroup.tab,
 * to the shared supplier lists at sortid 1.
 */
package net.mcreator.mrtu.block;

import net.mcreator.mrtu.MrtuModElements;
import net.mcreator.mrtu.itemgroup.R2UItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MrtuModElements.ModElement.Tag
public class ResearchTableBlock extends MrtuModElements.ModElement {
	@ObjectHolder("mrtu:research_table")
	public static final Block block = null;

	public ResearchTableBlock(MrtuModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new block. MrtuMod calls it once for each block
		// registry event, and the block item supplier below relies on the static holder rather
		// than on this lambda.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("research_table"));
		// Built after the block event, so the holder above already holds the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(R2UItemGroup.tab)).setRegistryName("research_table"));
	}
}
