/*
 * Adds one sword item to the mod's element list. A factory lambda builds a SwordItem over an
 * anonymous IItemTier, and Forge's ObjectHolder sets the block field to the item registered as
 * "mrtu:lapis_sword".
 */
package net.mcreator.mrtu.item;

import net.mcreator.mrtu.MrtuModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrtuModElements.ModElement.Tag
public class LapisSwordItem extends MrtuModElements.ModElement {
	@ObjectHolder("mrtu:lapis_sword")
	public static final Item block = null;

	public LapisSwordItem(MrtuModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The tier is the same as the other lapis tools, but the sword passes 3 as its integer
		// argument. It is also the only lapis item placed in ItemGroup.field_78037_j rather than
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lapis_sword"));
	}
}
