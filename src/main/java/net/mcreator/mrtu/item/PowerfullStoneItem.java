/*
 * Adds the plain powerfull_stone item to R2UItemGroup.tab at sortid 3. Its holder repairs the
 * powerfull_stone sets, and ItemSetsTest checks that it is refused by first_axe.
 */
package net.mcreator.mrtu.item;

import net.mcreator.mrtu.MrtuModElements;
import net.mcreator.mrtu.itemgroup.R2UItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MrtuModElements.ModElement.Tag
public class PowerfullStoneItem extends MrtuModElements.ModElement {
	@ObjectHolder("mrtu:powerfull_stone")
	public static final Item block = null;

	public PowerfullStoneItem(MrtuModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(R2UItemGroup.tab)).setRegistryName("powerfull_stone"));
	}
}
