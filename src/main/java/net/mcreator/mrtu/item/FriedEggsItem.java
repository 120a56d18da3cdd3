/*
 * Registers mrtu:fried_eggs, a food item whose properties set group field_78039_h, a func_200917_a
 * value of 64, COMMON rarity and a Food built with 4 and 0.3f. FoodItemCustom names itself in its
 * constructor, which is why initElements adds it without calling setRegistryName.
 */
package net.mcreator.mrtu.item;

import net.mcreator.mrtu.MrtuModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MrtuModElements.ModElement.Tag
public class FriedEggsItem extends MrtuModElements.ModElement {
	@ObjectHolder("mrtu:fried_eggs")
	public static final Item block = null;
	public FriedEggsItem(MrtuModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("fried_eggs");
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports EAT, whatever its contents.
			return UseAction.EAT;
		}
	}
}
