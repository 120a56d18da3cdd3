/*
 * Registers mrtu:first_axe as an AxeItem built from an anonymous IItemTier of fixed constants
 * (1741, 14f, 6f, 8, 56), with 1f and -3f as its other constructor numbers and
 * ItemGroup.field_78040_i as its group. The tier's ingredient is one stack of
 * FirstGemrIngotItem.block.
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
public class FirstAxeItem extends MrtuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mrtu:first_axe after the supplier below has
	 * run.
	 */
	@ObjectHolder("mrtu:first_axe")
	public static final Item block = null;
	public FirstAxeItem(MrtuModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
			}.setRegistryName("first_axe"));
		}
}
