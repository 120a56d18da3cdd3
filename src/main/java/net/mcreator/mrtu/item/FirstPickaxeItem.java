/*
 * Registers mrtu:first_pickaxe as a PickaxeItem over the same anonymous tier constants used by the
 * other first_* tools, passing 1 and -3f and placing it in ItemGroup.field_78040_i. The tier
 * ingredient is built from one FirstGemrIngotItem.block stack each time it is requested.
 */
package net.mcreator.mrtu.item;

import net.mcreator.mrtu.MrtuModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrtuModElements.ModElement.Tag
public class FirstPickaxeItem extends MrtuModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered mrtu:first_pickaxe item.
	 */
	@ObjectHolder("mrtu:first_pickaxe")
	public static final Item block = null;
	public FirstPickaxeItem(MrtuModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}
			public float func_200928_b() {
				return 14f;
			}
			public float func_200929_c() {
				return 6f;
			}
			public int func_200925_d() {
				return 8;
			}
			public int func_200927_e() {
				return 56;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FirstGemrIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("first_pickaxe"));
		}
}
