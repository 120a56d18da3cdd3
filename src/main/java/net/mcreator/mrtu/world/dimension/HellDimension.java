/*
 * Contributes the hell_portal block and the hell item at sortid 5 and exposes the registered
 * portal through a static holder. portalSpawn writes the block's default state at a given position
 * with flag 3. HellTest expects that using the hell item on the top of a ground block puts this
 * portal in the cell above.
 */
package net.mcreator.mrtu.world.dimension;

import net.mcreator.mrtu.MrtuModElements;
import net.mcreator.mrtu.item.HellItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MrtuModElements.ModElement.Tag
public class HellDimension extends MrtuModElements.ModElement {
	@ObjectHolder("mrtu:hell_portal")
	public static final CustomPortalBlock portal = null;

	public HellDimension(MrtuModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// HellItem reads R2UItemGroup.tab when built, so it is built by the registry event.
		elements.items.add(() -> new HellItem().setRegistryName("hell"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			// The name is set in the constructor, so every instance is already named hell_portal
			// by the time the supplier returns it.
			setRegistryName("hell_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
