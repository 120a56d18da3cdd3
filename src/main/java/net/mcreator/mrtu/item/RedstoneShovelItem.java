/*
 * Registers a shovel with the redstone tier numbers, built lazily from a supplier added to
 * elements.items. The static block field stays null until Forge matches it to redstone_shovel.
 */
package net.mcreator.mrtu.item;

import net.mcreator.mrtu.MrtuModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrtuModElements.ModElement.Tag
public class RedstoneShovelItem extends MrtuModElements.ModElement {

	/**
	 * The path must stay in step with setRegistryName("redstone_shovel") below for the field to be
	 * filled.
	 */
	@ObjectHolder("mrtu:redstone_shovel")
	public static final Item block = null;

	public RedstoneShovelItem(MrtuModElements instance) {
		super(instance, 39);

	}

	@Override
	public void initElements() {
		// Arguments match the redstone pickaxe exactly apart from the ShovelItem class.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_shovel"));
	}

}
