/*
 * Adds one shovel item to the mod's element list. initElements queues a lambda that builds a
 * ShovelItem over an anonymous IItemTier, and Forge injects the item registered as
 * "mrtu:lapis_shovel" into the null block field.
 */
package net.mcreator.mrtu.item;

import net.mcreator.mrtu.MrtuModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrtuModElements.ModElement.Tag
public class LapisShovelItem extends MrtuModElements.ModElement {
	@ObjectHolder("mrtu:lapis_shovel")
	public static final Item block = null;

	public LapisShovelItem(MrtuModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Its tier, ingredient, arguments (1f, -3f) and creative tab are the same as the lapis
		// axe. Changing a value here leaves the other lapis tools unchanged, because each file
		// declares its own tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_shovel"));
	}
}
