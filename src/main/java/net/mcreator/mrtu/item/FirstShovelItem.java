/*
 * Registers mrtu:first_shovel as a ShovelItem over the same anonymous tier constants as the other
 * first_* tools, passing 1f and -3f and using ItemGroup.field_78040_i. Its tier ingredient is one
 * FirstGemrIngotItem.block stack read at call time.
 */
package net.mcreator.mrtu.item;

import net.mcreator.mrtu.MrtuModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrtuModElements.ModElement.Tag
public class FirstShovelItem extends MrtuModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered mrtu:first_shovel item.
	 */
	@ObjectHolder("mrtu:first_shovel")
	public static final Item block = null;
	public FirstShovelItem(MrtuModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("first_shovel"));
		}
}
