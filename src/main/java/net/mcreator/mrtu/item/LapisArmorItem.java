/*
 * Mirrors the first_armor setup with its own anonymous IArmorMaterial: one material instance is
 * shared by four ArmorItem suppliers for head, chest, legs and feet, all placed in
 * R2UItemGroup.tab and registered under lapis_armor_* names. Texture paths follow the same rule,
 * switching to layer 2 only for the LEGS slot.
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
public class LapisArmorItem extends MrtuModElements.ModElement {
	/**
	 * Null until Forge injects mrtu:lapis_armor_helmet; the three holders below work the same way
	 * for their own names.
	 */
	@ObjectHolder("mrtu:lapis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrtu:lapis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrtu:lapis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrtu:lapis_armor_boots")
	public static final Item boots = null;
	public LapisArmorItem(MrtuModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base per-slot value times 23, indexed by func_188454_b(), which must be 0 to 3
				// for this array: index 0 gives 13 * 23 = 299 and index 2 gives 16 * 23 = 368.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values without a multiplier; index 1 returns 9, and the set sums to 3 +
				// 9 + 8 + 3 = 23.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				// Returns 14, against 36 in the first_armor material.
				return 14;
		}

		@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				// Unlike the first_armor material, the ingredient comes from a vanilla Items
				// constant rather than a mod holder field.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lapis_armor";
			}
			@Override
			public float func_200901_e() {
				// Both this and the next method return 0f, where the first_armor material returns
				// 4f and 0.15f.
				return 0f;
			}
			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh ArmorItem when invoked, but all of them reuse the single
		// armorMaterial above.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(R2UItemGroup.tab)) {
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Helmet, chestplate and boots resolve to lapis_layer_1.png; only leggings resolve to
			// lapis_layer_2.png.
			return "mrtu:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}.setRegistryName("lapis_armor_helmet"));
	elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST,
			new Item.Properties().func_200916_a(R2UItemGroup.tab)) {
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "mrtu:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}.setRegistryName("lapis_armor_chestplate"));
	elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS,
			new Item.Properties().func_200916_a(R2UItemGroup.tab)) {
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "mrtu:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}.setRegistryName("lapis_armor_leggings"));
	elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET,
			new Item.Properties().func_200916_a(R2UItemGroup.tab)) {
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "mrtu:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}.setRegistryName("lapis_armor_boots"));
	}
}
