/*
 * Checks every generated item set against tables indexed by the four materials in MATERIALS. Tools
 * and armour are looked up by composed registry names, and their figures are compared with the row
 * for their material. Their tab, repair item and armour texture are checked too. Two further tests
 * check the exact contents of R2UItemGroup.tab and the fried_eggs food item.
 */
package net.mcreator.mrtu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mrtu.block.ResearchTableBlock;
import net.mcreator.mrtu.item.FirstGemrIngotItem;
import net.mcreator.mrtu.item.PowerfullStoneItem;
import net.mcreator.mrtu.itemgroup.R2UItemGroup;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ForgeRegistries;

class ItemSetsTest {
	/**
	 * Index m means the same material in every table below: figures, factor, enchantability,
	 * protection, toughness, knockback, texture and the m == 1 || m == 3 tab choice. Reordering
	 * this array therefore means reordering every row.
	 */
	private static final String[] MATERIALS = {"first", "lapis", "powerfull_stone", "redstone"};

	/**
	 * Any string not matched falls into the default branch, which is also how redstone gets
	 * Items.field_151137_ax.
	 */
	private static Item repairItem(String material) {
		return switch (material) {
			case "first" -> FirstGemrIngotItem.block;
			case "lapis" -> Items.field_196128_bn;
			case "powerfull_stone" -> PowerfullStoneItem.block;
			default -> Items.field_151137_ax;
		};
	}

	private static double mainHand(Item item, Attribute attribute) {
		// Sums all main-hand modifiers for the attribute, so several modifiers on one attribute
		// are compared by their total. An attribute with no modifiers sums to 0.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::getAmount).sum();
	}

	@Test
	void theR2UTabShowsTheResearchTableAndHoldsItsItems() {
		// The tab is read from the pistol and then compared by identity with R2UItemGroup.tab.
		ItemGroup tab = Game.item("pistol").func_77640_w();
		assertSame(R2UItemGroup.tab, tab);
		assertEquals("tabr2u_firststep", tab.getPath());
		assertFalse(tab.hasSearchBar());
		assertSame(ResearchTableBlock.block.func_199767_j(), tab.func_78016_d().func_77973_b());
		// Collects the registry path of every registered item, from any namespace, whose tab is
		// this same object. An extra item in the tab therefore fails the set equality just as a
		// missing one does.
		Set<String> inTab = ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.func_77640_w() == tab)
				.map(item -> item.getRegistryName().path()).collect(Collectors.toSet());
		// Sixteen names in all. Only the lapis and redstone armour appear, which agrees with the m
		// == 1 || m == 3 branch below, and no tool set is in this tab.
		assertEquals(Set.of("pistol", "cobble_stone_drill", "hell", "spring_boots_boots", "lapis_armor_helmet", "lapis_armor_chestplate", "lapis_armor_leggings",
				"lapis_armor_boots", "redstone_armor_helmet", "redstone_armor_chestplate", "redstone_armor_leggings", "redstone_armor_boots", "research_table",
				"first_gemr_ingot", "powerfull_stone", "small_ammo"), inTab);
	}

	@Test
	void toolSetsCarryTheirMaterials() {
		// Rows follow MATERIALS. f[0] is matched against func_77612_l, f[1] and f[3] against the
		// tier, and f[4] against func_77619_b. f[2] is added to the tool's base offset, so
		// first_sword expects a field_233823_f_ total of 3 + 6 = 9.
		int[][] figures = {{1741, 14, 6, 8, 56}, {441, 8, 1, 3, 21}, {3072, 18, 10, 12, 84}, {569, 9, 2, 4, 25}};
		String[] tools = {"axe", "hoe", "pickaxe", "shovel", "sword"};
		// These offsets follow the tools array. The hoe adds 0, so lapis_hoe expects 0 + 1 = 1.
		int[] baseDamage = {1, 0, 1, 1, 3};
		for (int m = 0; m < 4; m++) {
			for (int t = 0; t < 5; t++) {
				String name = MATERIALS[m] + "_" + tools[t];
				TieredItem tool = (TieredItem) Game.item(name);
				int[] f = figures[m];
				assertEquals(f[0], tool.func_77612_l(), name);
				assertEquals(f[1], tool.func_200891_e().func_200928_b(), name);
				assertEquals(f[3], tool.func_200891_e().func_200925_d(), name);
				assertEquals(f[4], tool.func_77619_b(), name);
				assertEquals(baseDamage[t] + f[2], mainHand(tool, Attributes.field_233823_f_), name);
				// Every tool of every material shares the same field_233825_h_ total of -3.
				assertEquals(-3, mainHand(tool, Attributes.field_233825_h_), name);
				// Swords (t == 4) belong to ItemGroup.field_78037_j and every other tool to
				// field_78040_i, so no tool sits in R2UItemGroup.tab.
				assertSame(t == 4 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w(), name);
				// Only the matching repair item is tried here. Wrong materials are covered in the
				// next test.
				assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(repairItem(MATERIALS[m]))), name);
			}
		}
	}

	@Test
	void toolsAndArmourRepairWithTheirOwnMaterialOnly() {
		// Both holders are checked first, so that a null repair stack cannot make the refusals
		// below pass for the wrong reason.
		assertNotNull(FirstGemrIngotItem.block);
		assertNotNull(PowerfullStoneItem.block);
		Item axe = Game.item("first_axe"), boots = Game.item("redstone_armor_boots");
		assertFalse(axe.func_82789_a(new ItemStack(axe), new ItemStack(PowerfullStoneItem.block)));
		// The empty stack must also be refused as a repair item.
		assertFalse(axe.func_82789_a(new ItemStack(axe), ItemStack.field_190927_a));
		assertFalse(boots.func_82789_a(new ItemStack(boots), new ItemStack(Items.field_196128_bn)));
	}

	@Test
	void armourSetsCarryTheirMaterials() {
		// func_77612_l must equal base[s] * factor[m]. For example, first_armor_boots gives 13 *
		// 60 = 780 and lapis_armor_helmet gives 11 * 23 = 253.
		int[] factor = {60, 23, 90, 27}, enchantability = {36, 14, 54, 16};
		// Columns follow piece with boots first, so protection[0][2] = 20 belongs to
		// first_armor_chestplate.
		int[][] protection = {{8, 24, 20, 8}, {3, 9, 8, 3}, {12, 36, 30, 12}, {4, 11, 9, 4}};
		// Only the first material has nonzero values here. The other three must be exactly 0.
		float[] toughness = {4, 0, 0, 0}, knockback = {0.15f, 0, 0, 0};
		// The texture prefix matches the material key except for powerfull_stone, which drops the
		// underscore.
		String[] texture = {"first", "lapis", "powerfullstone", "redstone"};
		String[] piece = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slot = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] base = {13, 15, 16, 11};
		for (int m = 0; m < 4; m++) {
			for (int s = 0; s < 4; s++) {
				String name = MATERIALS[m] + "_armor_" + piece[s];
				ArmorItem armour = (ArmorItem) Game.item(name);
				assertSame(slot[s], armour.func_185083_B_(), name);
				assertEquals(base[s] * factor[m], armour.func_77612_l(), name);
				assertEquals(protection[m][s], armour.func_200881_e(), name);
				assertEquals(enchantability[m], armour.func_77619_b(), name);
				assertEquals(toughness[m], armour.func_234657_f_(), name);
				assertEquals(knockback[m], armour.func_200880_d().func_230304_f_(), name);
				// Lapis and redstone armour (m 1 and 3) go to R2UItemGroup.tab. First and
				// powerfull_stone armour go to ItemGroup.field_78037_j.
				assertSame(m == 1 || m == 3 ? R2UItemGroup.tab : ItemGroup.field_78037_j, armour.func_77640_w(), name);
				assertTrue(armour.func_82789_a(new ItemStack(armour), new ItemStack(repairItem(MATERIALS[m]))), name);
				// Leggings (s == 1) use layer 2 and every other piece uses layer 1. For example,
				// redstone_armor_leggings gives textures/models/armor/redstone_layer_2.png.
				String path = "textures/models/armor/" + texture[m] + "_layer_" + (s == 1 ? 2 : 1) + ".png";
				// The returned texture id must carry the mrtu namespace, and the file itself must
				// also be on the test classpath under assets/mrtu.
				assertEquals("mrtu:" + path, armour.getArmorTexture(new ItemStack(armour), null, slot[s], null), name);
				assertNotNull(getClass().getResource("/assets/mrtu/" + path), path);
			}
		}
	}

	@Test
	void friedEggsAreFood() {
		Item eggs = Game.item("fried_eggs");
		// Float equality here is exact, so the second food figure must be the literal 0.3f.
		assertEquals(4, eggs.func_219967_s().func_221466_a());
		assertEquals(0.3f, eggs.func_219967_s().func_221469_b());
		assertEquals(64, eggs.func_77639_j());
		assertEquals(Rarity.COMMON, eggs.getRarity(new ItemStack(eggs)));
		assertEquals(UseAction.EAT, eggs.func_77661_b(new ItemStack(eggs)));
		assertSame(ItemGroup.field_78039_h, eggs.func_77640_w());
	}
}
