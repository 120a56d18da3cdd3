/*
 * Registers a pickaxe with the same fixed tier numbers as the other powerfull stone tools. The
 * item is only built when the supplier added in initElements is called, and the block field below
 * is filled by Forge after registration.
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
public class PowerfullStonePickaxeItem extends MrtuModElements.ModElement {

	@ObjectHolder("mrtu:powerfull_stone_pickaxe")
	public static final Item block = null;

	public PowerfullStonePickaxeItem(MrtuModElements instance) {
		super(instance, 29);

	}

	@Override
	public void initElements() {
		// The tier is a fresh anonymous object per supplier call; it shares no state with the hoe,
		// shovel or sword, so changing a number here changes only the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads PowerfullStoneItem.block at call time, so its value depends on that holder
				// having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(PowerfullStoneItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("powerfull_stone_pickaxe"));
	}

}
