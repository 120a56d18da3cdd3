/*
 * Adds one axe item to the mod's element list. initElements queues a factory lambda that builds an
 * AxeItem over an anonymous IItemTier of constant values, and Forge's ObjectHolder injection later
 * fills the null block field with the item registered as "mrtu:lapis_axe".
 */
package net.mcreator.mrtu.item;

import net.mcreator.mrtu.MrtuModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrtuModElements.ModElement.Tag
public class LapisAxeItem extends MrtuModElements.ModElement {
	@ObjectHolder("mrtu:lapis_axe")
	public static final Item block = null;

	public LapisAxeItem(MrtuModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The lambda only runs when the list's consumer calls it, so a new AxeItem exists only
		// from that point. The tier's ingredient is one stack of Items.field_196128_bn, and the
		// empty braces after the constructor create a subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("lapis_axe"));
	}
}
