/*
 * Test fixture shared by every test class. The first call to item or player runs the static
 * initializer, which loads the mod. If that load throws, the error is wrapped as
 * ExceptionInInitializerError, and every later use of Game in the same JVM then fails with
 * NoClassDefFoundError.
 */
package net.mcreator.mrtu;

import launcher.Launcher;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the launcher, as Forge would, and sets up a player in a world. */
public class Game {
	static {
		try {
			Launcher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static Item item(String name) {
		// Returns whatever the item registry maps mrtu:name to. Callers that cast the result
		// assume the name is registered.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mrtu", name));
	}

	/** A server player at (0, 64, 0) looking south (+z), holding the item in the main hand. */
	public static ServerPlayerEntity player(World world, Item held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0, 64, 0);
		// The player is added to the world before it is given the stack, so it is the world's
		// first entity. PistolTest relies on this when it reads the bullet at index 1.
		world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		return player;
	}
}
