/*
 * Exercises the hell item in worlds the test builds itself. A shared helper puts a ground block at
 * y 63 under the player at y 64 and uses the item on that block's top face. The tests then check
 * where the portal appears, when a use fails instead, and how the held stack wears. A third test
 * reads the hellof_lava biome from the Forge registry and compares its category, climate figures,
 * ambience, surface blocks and spawn lists with fixed values.
 */
package net.mcreator.mrtu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mrtu.itemgroup.R2UItemGroup;
import net.mcreator.mrtu.world.biome.HellofLavaBiome;
import net.mcreator.mrtu.world.dimension.HellDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.registries.ForgeRegistries;

class HellTest {
	/**
	 * JUnit creates a new instance for each test, so every test starts with its own empty world
	 * and a player holding a fresh igniter stack.
	 */
	private final World world = new World(false);
	private final Item igniter = Game.item("hell");
	private final ServerPlayerEntity player = Game.player(world, igniter);
	private final BlockPos ground = new BlockPos(0, 63, 0), above = new BlockPos(0, 64, 0);

	private ActionResultType useOnTopOfTheGround() {
		// The ground block is rewritten before every use, so the result depends only on what
		// occupies the cell above and on the player.
		world.func_180501_a(ground, Blocks.field_196814_hQ.func_176223_P(), 3);
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, ground, Direction.UP));
	}

	@Test
	void igniterOpensThePortalInTheAirBesideTheFace() {
		assertEquals(64, igniter.func_77612_l());
		assertSame(R2UItemGroup.tab, igniter.func_77640_w());
		assertEquals(ActionResultType.SUCCESS, useOnTopOfTheGround());
		// The portal lands in the cell next to the used UP face, and a successful use costs the
		// stack exactly 1 damage.
		assertSame(HellDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void igniterFailsOnABlockOrWhereThePlayerMayNotEdit() {
		// Filling the target cell first shows that the igniter needs that cell empty. The use
		// fails and the existing block is kept.
		world.func_180501_a(above, Blocks.field_150353_l.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, useOnTopOfTheGround());
		assertSame(Blocks.field_150353_l, world.func_180495_p(above).func_177230_c());

		World open = new World(false);
		ServerPlayerEntity visitor = Game.player(open, igniter);
		// This second player stands in a world where nothing was placed, and its field_75099_e
		// flag is cleared. Its use must also fail and leave the cell above empty.
		visitor.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(open, visitor, Hand.MAIN_HAND, ground, Direction.UP)));
		assertTrue(open.func_175623_d(above));
		// Neither failed use may wear its stack, so both held stacks keep damage 0.
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(0, visitor.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void hellOfLavaBiomeIsRegisteredWithItsSettings() {
		// The biome is looked up by id and compared by identity with the static holder, so the
		// holder must contain the exact registered object.
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mrtu:hellof_lava"));
		assertSame(HellofLavaBiome.biome, biome);
		assertSame(Biome.Category.NETHER, biome.category);
		assertSame(Biome.RainType.NONE, biome.precipitation);
		// Wrapping the four floats in lists gives one assertion for all of them. List equality
		// compares the boxed floats exactly, so each must match its literal bit for bit.
		assertEquals(List.of(0.1f, 0.2f, 1f, 0f), List.of(biome.depth, biome.scale, biome.temperature, biome.downfall));
		// The comparison is against a newly built BiomeAmbience, so it passes only if the ambience
		// compares by value.
		assertEquals(new BiomeAmbience(-52480, -16777216, -10092544, -52480, -13312, -65536), biome.ambience);
		assertSame(Blocks.field_196814_hQ, biome.generationSettings.surfaceBuilder().config().top().func_177230_c());
		assertSame(Blocks.field_150353_l, biome.generationSettings.surfaceBuilder().config().under().func_177230_c());
		assertSame(Blocks.field_150353_l, biome.generationSettings.surfaceBuilder().config().underwater().func_177230_c());
		// One entry with arguments 20, 4 and 4 is expected to be the sole spawner in both the
		// MONSTER list and the CREATURE list.
		MobSpawnInfo.Spawners zombies = new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4);
		assertEquals(List.of(zombies), biome.mobSpawnInfo.spawners().get(EntityClassification.MONSTER));
		assertEquals(List.of(zombies), biome.mobSpawnInfo.spawners().get(EntityClassification.CREATURE));
	}
}
