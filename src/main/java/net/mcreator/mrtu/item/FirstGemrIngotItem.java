/*
 * Adds the plain first_gemr_ingot item to R2UItemGroup.tab at sortid 2. ItemSetsTest reads the
 * filled static holder as the repair material of the "first" tool and armour sets.
 */
package net.mcreator.mrtu.item;

import net.mcreator.mrtu.MrtuModElements;
import net.mcreator.mrtu.itemgroup.R2UItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MrtuModElements.ModElement.Tag
public class FirstGemrIngotItem extends MrtuModElements.ModElement {
	@ObjectHolder("mrtu:first_gemr_ingot")
	public static final Item block = null;

	public FirstGemrIngotItem(MrtuModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(R2UItemGroup.tab)).setRegistryName("first_gemr_ingot"));
	}
}
