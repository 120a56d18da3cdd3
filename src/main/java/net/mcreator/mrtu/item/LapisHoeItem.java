/*
 * Adds one hoe item to the mod's element list. A queued factory lambda builds a HoeItem over an
 * anonymous IItemTier, and Forge injects the item registered as "mrtu:lapis_hoe" into the null
 * block field.
 */
package net.mcreator.mrtu.item;

import net.mcreator.mrtu.MrtuModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrtuModElements.ModElement.Tag
public class LapisHoeItem extends MrtuModElements.ModElement {
	@ObjectHolder("mrtu:lapis_hoe")
	public static final Item block = null;

	public LapisHoeItem(MrtuModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The tier values and the Items.field_196128_bn ingredient match the lapis axe exactly.
		// Only the tool class and the integer 0, where the axe passes 1f, set this item apart.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_hoe"));
	}
}
