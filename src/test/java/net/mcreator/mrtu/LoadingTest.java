/*
 * Loads the mod through Launcher and checks the mrtu entries in each registry. It checks the exact
 * block, entity and biome names and a count of 45 items. It also checks that every static holder
 * is the same object its registry returns. A repeated biome registry event is then posted on the
 * mod bus to show that registration stays stable.
 */
package net.mcreator.mrtu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.mrtu.block.ResearchTableBlock;
import net.mcreator.mrtu.item.FirstAxeItem;
import net.mcreator.mrtu.item.HellItem;
import net.mcreator.mrtu.item.PistolItem;
import net.mcreator.mrtu.item.SpringBootsItem;
import net.mcreator.mrtu.world.biome.HellofLavaBiome;
import net.mcreator.mrtu.world.dimension.HellDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest {
	/**
	 * Returns a List, so the equality checks below are order-sensitive. The blocks must come back
	 * with research_table first, the order that sortids 1 and 5 give their suppliers.
	 */
	private static List<String> names(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().map(ResourceLocation::toString).filter(name -> name.startsWith("mrtu:")).toList();
	}

	@Test
	void loadingRegistersEveryEntryAndFillsTheHolders() throws Exception {
		Launcher.load();
		assertEquals(List.of("mrtu:research_table", "mrtu:hell_portal"), names(ForgeRegistries.BLOCKS));
		// Only the item count is fixed here, so adding or removing any mrtu item changes this
		// number.
		assertEquals(45, names(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("mrtu:entitybulletpistol"), names(ForgeRegistries.ENTITIES));
		assertEquals(List.of("mrtu:hellof_lava"), names(ForgeRegistries.BIOMES));
		assertSame(Game.item("first_axe"), FirstAxeItem.block);
		assertSame(Game.item("hell"), HellItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mrtu:research_table")), ResearchTableBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mrtu:hell_portal")), HellDimension.portal);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mrtu:entitybulletpistol")), PistolItem.arrow);
		// SpringBootsItem fills only its boots holder and the other three stay null, which matches
		// spring_boots_boots being the only spring boots entry in R2UItemGroup.tab.
		assertNotNull(SpringBootsItem.boots);
		assertNull(SpringBootsItem.helmet);
		assertNull(SpringBootsItem.body);
		assertNull(SpringBootsItem.legs);

		// A second biome event leaves the one biome in place.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		// The biome list is unchanged, and the registry still returns the holder's instance, so
		// the repeat did not swap in a new biome object.
		assertEquals(List.of("mrtu:hellof_lava"), names(ForgeRegistries.BIOMES));
		assertSame(HellofLavaBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mrtu:hellof_lava")));
	}
}
