/*
 * Defines a custom tool item registered as cobble_stone_drill: initElements queues a supplier that
 * builds ItemToolCustom, and once Forge registers the item the static holder field points at it.
 * ItemToolCustom overrides a fixed set of hooks: extra attribute modifiers in the main hand, a
 * harvest-level cap, a constant 5.5f per-block value, and a one-point charge through func_222118_a
 * after each hit and each block break.
 */
package net.mcreator.mrtu.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.mrtu.MrtuModElements;
import net.mcreator.mrtu.itemgroup.R2UItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MrtuModElements.ModElement.Tag
public class CobbleStoneDrillItem extends MrtuModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under mrtu:cobble_stone_drill.
	 */
	@ObjectHolder("mrtu:cobble_stone_drill")
	public static final Item block = null;
	public CobbleStoneDrillItem(MrtuModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so an ItemToolCustom is only created when the supplier
		// is invoked.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("cobble_stone_drill"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(R2UItemGroup.tab).func_200918_c(200));
			}
			@Override
			public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
				// Only the main hand gets the two extra modifiers; every other slot returns the
				// inherited map unchanged.
				if (equipmentSlot == EquipmentSlotType.MAINHAND) {
					ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
					// Copying the inherited entries first keeps whatever the parent supplies
					// alongside the added +2 and -3 ADDITION modifiers.
					builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		public boolean func_150897_b(BlockState blockstate) {
			// Accepts a block when its harvest level is 1 or lower, so level 0 or 1 returns true
			// and level 2 returns false.
			return 1 >= blockstate.getHarvestLevel();
		}
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 5.5f;
		}
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityToHurt, LivingEntity entityUsing) {
			itemstack.func_222118_a(1, entityUsing, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;
		}
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			itemstack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;
		}
		public int func_77619_b() {
			return 2;
		}
	}
}
