/*
 * Checks the spring boots from both sides: the item must be feet armour with the expected numbers
 * and texture, and one tick of a player wearing it must give a jump boost. The second test feeds
 * the tick procedure bad dependency maps and reads the mod logger through an appender, which is
 * removed again in the finally block.
 */
package net.mcreator.mrtu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.mrtu.item.PistolItem;
import net.mcreator.mrtu.item.SpringBootsItem;
import net.mcreator.mrtu.procedures.SpringBootsTickProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class SpringBootsTest {
	@Test
	void wearingTheBootsGivesJumpBoostEachTick() {
		// Game.item and SpringBootsItem.boots must give the very same instance.
		ArmorItem boots = (ArmorItem) Game.item("spring_boots_boots");
		assertSame(SpringBootsItem.boots, boots);
		assertSame(EquipmentSlotType.FEET, boots.func_185083_B_());
		assertEquals(0, boots.func_77612_l());
		assertEquals(0, boots.func_200881_e());
		assertEquals("mrtu:textures/models/armor/spring_layer_1.png", boots.getArmorTexture(new ItemStack(boots), null, EquipmentSlotType.FEET, null));

		ServerPlayerEntity player = Game.player(new World(false), boots);
		// In the player stub, FEET is armour index 0, and a tick calls onArmorTick on every
		// non-empty armour stack, so this one tick runs the boots' effect.
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(boots));
		player.func_70071_h_();
		EffectInstance jump = player.func_70660_b(Effects.field_76430_j);
		// Expected: amplifier 2 for 2 ticks, not ambient and without particles.
		assertEquals(2, jump.func_76458_c());
		assertEquals(2, jump.func_76459_b());
		assertFalse(jump.func_82720_e());
		assertFalse(jump.func_188418_e());
	}

	@Test
	void tickProcedureNeedsALivingEntity() {
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j passes no events to an appender until it is started, so without this nothing would
		// be captured.
		appender.start();
		((Logger) MrtuMod.LOGGER).addAppender(appender);
		try {
			SpringBootsTickProcedure.executeProcedure(new HashMap<>());
			// An empty map must give exactly one WARN line, and it names the missing entity.
			assertEquals(List.of("WARN Failed to load dependency entity for procedure SpringBootsTick!"), logged);
			// A HashMap is used because Map.of rejects null values. A key that is present with a
			// null value must log nothing more, so the count stays at 1.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", null);
			SpringBootsTickProcedure.executeProcedure(dependencies);
			assertEquals(1, logged.size());
		} finally {
			((Logger) MrtuMod.LOGGER).removeAppender(appender);
		}
		// A bullet is no living entity: nothing is given, and nothing fails.
		SpringBootsTickProcedure.executeProcedure(Map.of("entity", new PistolItem.ArrowCustomEntity(PistolItem.arrow, new World(false))));
	}
}
