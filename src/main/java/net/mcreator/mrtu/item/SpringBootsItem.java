/*
 * Registers a single boots item whose armor material returns zero for its numbers, and whose
 * behaviour comes from a tick hook rather than from stats. While the boots are worn, onArmorTick
 * packs the wearing player into a map and hands it to SpringBootsTickProcedure. Only the
 * spring_boots_boots supplier is added to elements.items, so the remaining holders have no item in
 * this class to match.
 */
package net.mcreator.mrtu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mrtu.MrtuModElements;
import net.mcreator.mrtu.itemgroup.R2UItemGroup;
import net.mcreator.mrtu.procedures.SpringBootsTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MrtuModElements.ModElement.Tag
public class SpringBootsItem extends MrtuModElements.ModElement {

	@ObjectHolder("mrtu:spring_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrtu:spring_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrtu:spring_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrtu:spring_boots_boots")
	public static final Item boots = null;

	public SpringBootsItem(MrtuModElements instance) {
		super(instance, 14);

	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the boots supplier.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes the result 0 for any index from 0 to 3; an index outside
				// that range still throws before the multiply.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 0;

			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so the slot index only matters for the bounds check.
				return new int[] { 0, 0, 0, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spring_boots";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only the FEET piece is registered; no helmet, chestplate or leggings supplier exists in
		// this class.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(R2UItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Called with the boots slot this returns spring_layer_1.png; only a LEGS argument
				// would select layer 2.
				return "mrtu:textures/models/armor/spring_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure receives the player only through this map, under the key "entity";
				// it is the map's only entry.
				dependencies.put("entity", entity);
				SpringBootsTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("spring_boots_boots"));
	}

}
