/*
 * Registers four armor items that share one armor material, each built lazily from its own
 * supplier in elements.items. The material is created once per initElements call and captured by
 * all four suppliers, so its numbers apply to every piece. Each piece overrides getArmorTexture to
 * choose between two texture layers, and Forge fills the four static holders after registration.
 */
package net.mcreator.mrtu.item;

import net.mcreator.mrtu.MrtuModElements;
import net.mcreator.mrtu.itemgroup.R2UItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MrtuModElements.ModElement.Tag
public class RedstoneArmorItem extends MrtuModElements.ModElement {

	/**
	 * Each holder path must match the setRegistryName value of one of the four suppliers below.
	 */
	@ObjectHolder("mrtu:redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrtu:redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrtu:redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrtu:redstone_armor_boots")
	public static final Item boots = null;

	public RedstoneArmorItem(MrtuModElements instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {
		// Shared by all four pieces; any change here affects helmet, chestplate, leggings and
		// boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array access throws; for index 2 the result
				// is 16 * 27 = 432, and for index 3 it is 11 * 27 = 297.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 27;

			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry directly with no multiplier, so index 1 gives 11.
				return new int[] { 4, 11, 9, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from a vanilla item constant rather than an item from this mod.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}

			// With this annotation the method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(R2UItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the piece's own slot: LEGS gives
				// redstone_layer_2.png, every other slot gives redstone_layer_1.png.
				return "mrtu:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(R2UItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrtu:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(R2UItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrtu:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(R2UItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrtu:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_boots"));
	}

}
