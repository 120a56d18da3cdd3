/*
 * Implements an item that, when used on a block, tries to spawn a HellDimension portal at a
 * position derived from the use context and then charges the stack one point. Unlike the other
 * item files it is a plain Item subclass with no ModElement tag or initElements.
 */
package net.mcreator.mrtu.item;

import net.mcreator.mrtu.itemgroup.R2UItemGroup;
import net.mcreator.mrtu.world.dimension.HellDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HellItem extends Item {
	@ObjectHolder("mrtu:hell")
	public static final Item block = null;

	public HellItem() {
		super(new Item.Properties().func_200916_a(R2UItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result from func_175151_a for this position, face and stack ends the use with
		// FAIL before the world is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// The portal is spawned and the stack charged only when func_175623_d accepts the
			// target position; otherwise success stays false and the result is FAIL.
			if (world.func_175623_d(pos)) {
				HellDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, (e) -> {
					e.func_213334_d(context.func_221531_n());
				});
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
