/*
 * Checks the cobble_stone_drill item resolved through Game. It covers fixed figures, its main-hand
 * attribute modifiers and the empty off-hand set, and which harvest levels it accepts. It then
 * follows how hitting and mining wear the held stack until the stack breaks and the player records
 * the main-hand slot.
 */
package net.mcreator.mrtu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mrtu.itemgroup.R2UItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class DrillTest {
	/**
	 * Builds a new block that differs only by harvest level and returns its default state, so the
	 * calls with levels 0, 1 and 2 isolate the drill's cut-off.
	 */
	private static BlockState stateOfLevel(int level) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(level)).func_176223_P();
	}

	@Test
	void drillDigsLowLevelBlocksAndWearsOutInTheMainHand() {
		Item drill = Game.item("cobble_stone_drill");
		assertEquals(200, drill.func_77612_l());
		assertSame(R2UItemGroup.tab, drill.func_77640_w());
		assertEquals(2, drill.func_77619_b());
		var modifiers = drill.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, modifiers.get(Attributes.field_233823_f_).iterator().next().getAmount());
		assertEquals(-3, modifiers.get(Attributes.field_233825_h_).iterator().next().getAmount());
		assertTrue(drill.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// The check flips between harvest level 1 and harvest level 2, which pins the drill's
		// limit to exactly 1.
		assertTrue(drill.func_150897_b(stateOfLevel(1)));
		assertFalse(drill.func_150897_b(stateOfLevel(2)));
		assertEquals(5.5f, drill.func_150893_a(new ItemStack(drill), stateOfLevel(2)));

		World world = new World(false);
		ServerPlayerEntity player = Game.player(world, drill);
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		assertTrue(drill.func_77644_a(stack, player, player));
		assertTrue(drill.func_179218_a(stack, world, stateOfLevel(0), new BlockPos(0, 63, 0), player));
		assertEquals(2, stack.func_77952_i());
		// Setting the damage to 199 of the 200 lets the next hit reach the limit. That hit must
		// empty the stack and leave brokenSlot at MAINHAND.
		stack.func_196085_b(199);
		drill.func_77644_a(stack, player, player);
		assertTrue(stack.func_190926_b());
		assertSame(EquipmentSlotType.MAINHAND, player.brokenSlot);
	}
}
