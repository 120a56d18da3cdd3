/*
 * Builds one anonymous IArmorMaterial inside initElements and queues four suppliers that each
 * create an ArmorItem for the head, chest, legs or feet slot with that material. Each piece is
 * registered under its first_armor_* name, and Forge later fills the matching static holder field.
 * Every piece resolves its texture with the same rule, picking layer 2 only for the leggings slot.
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
public class FirstArmorItem extends MrtuModElements.ModElement {
	/**
	 * This and the three holders below stay null until Forge injects the items registered under
	 * the matching mrtu:first_armor_* names.
	 */
	@ObjectHolder("mrtu:first_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrtu:first_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrtu:first_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrtu:first_armor_boots")
	public static final Item boots = null;
	public FirstArmorItem(MrtuModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by func_188454_b(), which must fall in 0 to 3 for this
				// four-entry array, then multiplies by 60; index 1 gives 15 * 60 = 900 and index 3
				// gives 11 * 60 = 660.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but with no multiplier, so index 1 returns 24
				// and index 0 returns 8; the four values sum to 60.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 36;
		}

		@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				// Reads FirstGemrIngotItem.block on every call, so the ingredient reflects
				// whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(FirstGemrIngotItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "first_armor";
			}
			@Override
			public float func_200901_e() {
				return 4f;
			}
			@Override
			public float func_230304_f_() {
				return 0.15f;
			}
		};
		// All four suppliers capture the same armorMaterial instance, so any change to it affects
		// every piece at once.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the LEGS slot uses layer 2: a helmet resolves to
			// mrtu:textures/models/armor/first_layer_1.png and leggings to first_layer_2.png.
			return "mrtu:textures/models/armor/first_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}.setRegistryName("first_armor_helmet"));
	elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST,
			new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "mrtu:textures/models/armor/first_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}.setRegistryName("first_armor_chestplate"));
	elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS,
			new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "mrtu:textures/models/armor/first_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}.setRegistryName("first_armor_leggings"));
	elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET,
			new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "mrtu:textures/models/armor/first_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}.setRegistryName("first_armor_boots"));
	}
}
