/*
 * Adds a creative-inventory tab for the mod. The tab shows a stack of ResearchTableBlock.block as
 * its icon and has no search bar; it is created only when initElements runs.
 */
package net.mcreator.mrtu.itemgroup;

import net.mcreator.mrtu.MrtuModElements;
import net.mcreator.mrtu.block.ResearchTableBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MrtuModElements.ModElement.Tag
public class R2UItemGroup extends MrtuModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads tab earlier gets null.
	 */
	public static ItemGroup tab;

	public R2UItemGroup(MrtuModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabr2u_firststep") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built from ResearchTableBlock.block on each call, so that block
				// must already be set by then.
				return new ItemStack(ResearchTableBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
