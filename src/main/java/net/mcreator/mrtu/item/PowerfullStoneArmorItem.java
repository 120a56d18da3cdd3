/*
 * Registers four armor pieces that share one anonymous IArmorMaterial, with one item each for
 * HEAD, CHEST, LEGS and FEET. Every piece is an anonymous ArmorItem subclass whose texture path
 * picks layer 2 for the LEGS slot and layer 1 for all other slots. Forge's ObjectHolder fills the
 * four null fields with the registered items.
 */
package net.mcreator.mrtu.item;

import net.mcreator.mrtu.MrtuModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MrtuModElements.ModElement.Tag
public class PowerfullStoneArmorItem extends MrtuModElements.ModElement {
	@ObjectHolder("mrtu:powerfull_stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrtu:powerfull_stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrtu:powerfull_stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrtu:powerfull_stone_armor_boots")
	public static final Item boots = null;

	public PowerfullStoneArmorItem(MrtuModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		final IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry array, so only values 0 to
				// 3 are valid. Index 0 gives 13 * 90 = 1170 and index 3 gives 11 * 90 = 990.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 returns 36.
				return new int[] { 12, 36, 30, 12 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PowerfullStoneItem.block is read each time this method runs, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(PowerfullStoneItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "powerfull_stone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four items capture the same armormaterial local. Each lambda builds its own
		// ArmorItem subclass only when it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The check uses the slot argument, not the item's own slot, so all four overrides
				// are identical. For LEGS it yields
				// "mrtu:textures/models/armor/powerfullstone_layer_2.png".
				return "mrtu:textures/models/armor/powerfullstone_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerfull_stone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrtu:textures/models/armor/powerfullstone_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerfull_stone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrtu:textures/models/armor/powerfullstone_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerfull_stone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrtu:textures/models/armor/powerfullstone_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerfull_stone_armor_boots"));
	}
}
