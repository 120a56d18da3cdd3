/*
 * Adds the small_ammo item to R2UItemGroup.tab at sortid 4. PistolTest uses stacks of it as the
 * pistol's rounds and expects bullets to be drawn as this item.
 */
package net.mcreator.mrtu.item;

import net.mcreator.mrtu.MrtuModElements;
import net.mcreator.mrtu.itemgroup.R2UItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MrtuModElements.ModElement.Tag
public class SmallAmmoItem extends MrtuModElements.ModElement {
	@ObjectHolder("mrtu:small_ammo")
	public static final Item block = null;

	public SmallAmmoItem(MrtuModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(R2UItemGroup.tab)).setRegistryName("small_ammo"));
	}
}
