/*
 * Registers a hoe item: initElements adds a supplier to the shared elements.items list, and the
 * HoeItem with its anonymous tier is built only when that supplier is called. Forge then fills the
 * static block field by registry name, so the field is null until registration has run.
 */
package net.mcreator.mrtu.item;

import net.mcreator.mrtu.MrtuModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrtuModElements.ModElement.Tag
public class PowerfullStoneHoeItem extends MrtuModElements.ModElement {

	/**
	 * The path after the colon must equal the name passed to setRegistryName below, or the holder
	 * has nothing to match.
	 */
	@ObjectHolder("mrtu:powerfull_stone_hoe")
	public static final Item block = null;

	public PowerfullStoneHoeItem(MrtuModElements instance) {
		super(instance, 32);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// A new stack is built on each call, so PowerfullStoneItem.block is read whenever the
			// tier is asked, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PowerfullStoneItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("powerfull_stone_hoe"));
	}

}
