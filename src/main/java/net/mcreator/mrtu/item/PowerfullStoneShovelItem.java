/*
 * Registers a shovel item through a supplier in the shared elements.items list, using the same
 * tier numbers as the powerfull stone hoe and pickaxe. The static block field is filled by Forge
 * once an item named powerfull_stone_shovel is registered.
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
public class PowerfullStoneShovelItem extends MrtuModElements.ModElement {

	/**
	 * Matches only if the path equals "powerfull_stone_shovel", the name set below; renaming one
	 * without the other leaves this field null.
	 */
	@ObjectHolder("mrtu:powerfull_stone_shovel")
	public static final Item block = null;

	public PowerfullStoneShovelItem(MrtuModElements instance) {
		super(instance, 31);

	}

	@Override
	public void initElements() {
		// Apart from the ShovelItem class, the arguments match the pickaxe exactly, including 1
		// and -3f after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("powerfull_stone_shovel"));
	}

}
