/*
 * Adds one axe item to the mod's element list, with the same structure as the lapis axe. A factory
 * lambda builds an AxeItem over an anonymous IItemTier of larger constants, and Forge injects the
 * item registered as "mrtu:powerfull_stone_axe" into the block field.
 */
package net.mcreator.mrtu.item;

import net.mcreator.mrtu.MrtuModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrtuModElements.ModElement.Tag
public class PowerfullStoneAxeItem extends MrtuModElements.ModElement {
	@ObjectHolder("mrtu:powerfull_stone_axe")
	public static final Item block = null;

	public PowerfullStoneAxeItem(MrtuModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The tier's ingredient comes from PowerfullStoneItem.block, read when func_200924_f runs.
		// The 1f and -3f arguments and the creative tab are the same as the lapis axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PowerfullStoneItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("powerfull_stone_axe"));
	}
}
