/*
 * Drives the pistol with the same calls the game makes: a right-click that starts using the item,
 * then a release that fires. The tests cover the bullet's figures and the ammo and wear a shot
 * costs. They also cover how creative mode, off-hand ammo and a client world change firing, and
 * where PistolItem.shoot aims from one mob at another. The last test covers the bullet's client
 * spawn message, its sprite, and what happens when it reaches an entity or a block.
 */
package net.mcreator.mrtu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mrtu.item.PistolItem;
import net.mcreator.mrtu.item.SmallAmmoItem;
import net.mcreator.mrtu.itemgroup.R2UItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class PistolTest {
	/**
	 * JUnit builds a new instance per test, so each test gets its own world that starts with no
	 * entities.
	 */
	private final World world = new World(false);
	private final Item pistol = Game.item("pistol");

	/** Right-click, then release, as the game drives a held use. */
	private static PistolItem.ArrowCustomEntity fire(PlayerEntity player) {
		// Counting entities before the use lets fire return null when nothing was added, and
		// otherwise the newest entity cast to the bullet type.
		int before = player.field_70170_p.entities.size();
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// The release follows the right-click with no ticks between them.
		player.func_184597_cx();
		List<?> entities = player.field_70170_p.entities;
		return entities.size() > before ? (PistolItem.ArrowCustomEntity) entities.get(entities.size() - 1) : null;
	}

	private static LivingEntity zombie(World world, double x, double y, double z) {
		// An anonymous LivingEntity subclass built with EntityType.field_200725_aD, placed at the
		// given position and added to the world.
		LivingEntity zombie = new LivingEntity(EntityType.field_200725_aD, world) {
		};
		zombie.func_70107_b(x, y, z);
		world.func_217376_c(zombie);
		return zombie;
	}

	@Test
	void serverPlayerFiresABulletUsingOneAmmo() {
		assertEquals(1, pistol.func_77639_j());
		assertSame(R2UItemGroup.tab, pistol.func_77640_w());
		assertEquals(UseAction.BOW, pistol.func_77661_b(new ItemStack(pistol)));
		assertEquals(72000, pistol.func_77626_a(new ItemStack(pistol)));
		List<ITextComponent> tooltip = new ArrayList<>();
		pistol.func_77624_a(new ItemStack(pistol), world, tooltip, null);
		assertEquals("A Gun... Start a war...", tooltip.get(0).getString());

		ServerPlayerEntity player = Game.player(world, pistol);
		// Three rounds go in main inventory slot 5 with the off hand empty, so one shot leaves 2
		// there.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(SmallAmmoItem.block, 3));
		// The use must succeed and leave the player actively using the main hand. Without that,
		// the release below would fire nothing.
		assertEquals(ActionResultType.SUCCESS, pistol.func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		player.func_184597_cx();

		// The bullet is at index 1 because Game.player added the player at index 0 of this fresh
		// world.
		PistolItem.ArrowCustomEntity bullet = (PistolItem.ArrowCustomEntity) world.entities.get(1);
		assertSame(PistolItem.arrow, bullet.func_200600_R());
		assertSame(player, bullet.func_234616_v_());
		// Game.player faces the player toward +z, so the whole speed of 6 lies on z and x and y
		// stay 0 within 1e-9.
		assertEquals(0, bullet.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(0, bullet.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(6, bullet.func_213322_ci().field_72449_c, 1e-9);
		assertEquals(1, bullet.getDamage());
		assertEquals(5, bullet.getKnockbackStrength());
		assertTrue(bullet.getIsCritical());
		assertTrue(bullet.isSilent());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		// The world records exactly one sound, block.stone.place.
		assertEquals(List.of(new ResourceLocation("block.stone.place")), world.sounds.stream().map(s -> s.getRegistryName()).toList());
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		// One shot costs the pistol exactly one point of damage.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void firingDependsOnAmmoCreativeModeAndSide() {
		ServerPlayerEntity noAmmo = Game.player(world, pistol);
		// Without ammo, fire returns null and the pistol takes no wear.
		assertNull(fire(noAmmo));
		assertEquals(0, noAmmo.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		ServerPlayerEntity creative = Game.player(world, pistol);
		creative.field_71075_bZ.field_75098_d = true;
		creative.field_71071_by.field_70462_a.set(5, new ItemStack(SmallAmmoItem.block, 3));
		// In creative mode the ammo count stays at 3, the pistol takes no wear, and the bullet's
		// pickup status is CREATIVE_ONLY.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fire(creative).field_70251_a);
		assertEquals(3, creative.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// Ammo held in the off hand is used first; the emptied stack leaves the inventory.
		ServerPlayerEntity lastRound = Game.player(world, pistol);
		lastRound.func_184611_a(Hand.OFF_HAND, new ItemStack(SmallAmmoItem.block, 1));
		lastRound.field_71071_by.field_70462_a.set(5, new ItemStack(SmallAmmoItem.block, 3));
		assertInstanceOf(PistolItem.ArrowCustomEntity.class, fire(lastRound));
		assertSame(ItemStack.field_190927_a, lastRound.field_71071_by.field_184439_c.get(0));
		// The main-inventory stack staying at 3 is what shows the off-hand round was the one
		// spent.
		assertEquals(3, lastRound.field_71071_by.field_70462_a.get(5).func_190916_E());

		// A world built with true gives no bullet even for a creative player who needs no ammo.
		World client = new World(true);
		PlayerEntity clientPlayer = new PlayerEntity(client) {
		};
		client.func_217376_c(clientPlayer);
		clientPlayer.func_184611_a(Hand.MAIN_HAND, new ItemStack(pistol));
		clientPlayer.field_71075_bZ.field_75098_d = true;
		assertNull(fire(clientPlayer));
	}

	@Test
	void mobShootsAtItsTarget() {
		LivingEntity mob = zombie(world, 0, 64, 0), target = zombie(world, 3, 64, 4);
		double x = 0, y = 0, z = 0;
		// Averaging 200 shots smooths out any spread between single shots. Each axis is then
		// checked within 0.15.
		for (int i = 0; i < 200; i++) {
			Vector3d motion = PistolItem.shoot(mob, target).func_213322_ci();
			x += motion.field_72450_a / 200;
			y += motion.field_72448_b / 200;
			z += motion.field_72449_c / 200;
		}
		// From 0.1 below the mob's eyes to 1.1 below the target's, raised 0.2 per block of the 5 across: (3, 0, 4), speed 6.
		assertEquals(3.6, x, 0.15);
		assertEquals(0, y, 0.15);
		assertEquals(4.8, z, 0.15);
	}

	@Test
	void bulletReachesTheClientDrawnAsAmmoAndLeavesNoArrowInItsTarget() {
		ServerPlayerEntity player = Game.player(world, pistol);
		player.field_71075_bZ.field_75098_d = true;
		PistolItem.ArrowCustomEntity bullet = fire(player);

		World client = new World(true);
		// The spawn packet must be a FMLPlayMessages.SpawnEntity. Handling it on a client world
		// creates a bullet of the same type, position and motion, which becomes that world's first
		// entity.
		PistolItem.ArrowCustomEntity copy = (PistolItem.ArrowCustomEntity) ((FMLPlayMessages.SpawnEntity) bullet.func_213297_N()).handle(client);
		assertSame(PistolItem.arrow, copy.func_200600_R());
		assertEquals(bullet.func_226278_cu_(), copy.func_226278_cu_());
		assertEquals(bullet.func_213322_ci(), copy.func_213322_ci());
		assertSame(copy, client.entities.get(0));
		// The factory that PistolRenderer stored under PistolItem.arrow is fetched directly and
		// asked for a renderer.
		@SuppressWarnings({"unchecked", "rawtypes"})
		EntityRenderer<PistolItem.ArrowCustomEntity> renderer = (EntityRenderer) ((IRenderFactory) RenderingRegistry.FACTORIES.get(PistolItem.arrow))
				.createRenderFor(new EntityRendererManager());
		renderer.render(copy);
		// The last stack the item renderer drew shows that the bullet is drawn as
		// SmallAmmoItem.block.
		assertSame(SmallAmmoItem.block, Minecraft.getInstance().getItemRenderer().lastDrawn.func_77973_b());

		// This zombie stands 6 blocks along +z, the distance one tick of the bullet's velocity
		// covers.
		LivingEntity zombie = zombie(world, 0, 64, 6);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		// After that tick the bullet has field_70128_L set, and the zombie's func_85035_bI stays
		// 0.
		assertEquals(0, zombie.func_85035_bI());

		PistolItem.ArrowCustomEntity stuck = fire(player);
		// With a block at (0, 65, 6) in place before its tick, the second bullet also ends with
		// field_70128_L set, while the zombie does not.
		world.func_180501_a(new BlockPos(0, 65, 6), Blocks.field_196814_hQ.func_176223_P(), 3);
		stuck.func_70071_h_();
		assertTrue(stuck.field_70128_L);
		assertFalse(zombie.field_70128_L);
	}
}
