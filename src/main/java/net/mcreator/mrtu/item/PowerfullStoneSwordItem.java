/*
 * Registers a sword with the same tier numbers as the other powerfull stone tools, built lazily
 * from a supplier added to elements.items. Forge fills the block field after registration through
 * the matching holder name.
 */
package net.mcreator.mrtu.item;

import net.mcreator.mrtu.MrtuModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrtuModElements.ModElement.Tag
public class PowerfullStoneSwordItem extends MrtuModElements.ModElement {

	@ObjectHolder("mrtu:powerfull_stone_sword")
	public static final Item block = null;

	public PowerfullStoneSwordItem(MrtuModElements instance) {
		super(instance, 44);

	}

	@Override
	public void initElements() {
		// Differs from the other powerfull stone tools only in the class, in passing 3 after the
		// tier and in placing the item under a different ItemGroup constant.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// The stack holds PowerfullStoneItem.block as read when this method runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PowerfullStoneItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("powerfull_stone_sword"));
	}

}
