/*
 * Gives a living entity a short potion effect, meant to be called once per tick.
 */
package net.mcreator.mrtu.procedures;

import java.util.Map;

import net.mcreator.mrtu.MrtuMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SpringBootsTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MrtuMod.LOGGER.warn("Failed to load dependency entity for procedure SpringBootsTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 2 ticks and has no ambient flag or particles, so it stays only while
		// this keeps being called; amplifier 2 is level III. Entities that are not living are
		// skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2, 2, false, false));
	}

}
