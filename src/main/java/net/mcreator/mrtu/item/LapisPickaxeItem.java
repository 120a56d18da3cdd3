/*
 * Adds one pickaxe item to the mod's element list. A factory lambda builds a PickaxeItem over an
 * anonymous IItemTier of constants, and Forge's ObjectHolder sets the block field to the item
 * registered as "mrtu:lapis_pickaxe".
 */
package net.mcreator.mrtu.item;

import net.mcreator.mrtu.MrtuModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrtuModElements.ModElement.Tag
public class LapisPickaxeItem extends MrtuModElements.ModElement {
	@ObjectHolder("mrtu:lapis_pickaxe")
	public static final Item block = null;

	public LapisPickaxeItem(MrtuModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The tier has the same five numbers and the same Items.field_196128_bn ingredient as the
		// other lapis tools. PickaxeItem takes an int here, so the axe's 1f appears as 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_pickaxe"));
	}
}
