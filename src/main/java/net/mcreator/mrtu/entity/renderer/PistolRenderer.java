/*
 * Client-only model registration that binds the PistolItem.arrow entity type to a SpriteRenderer
 * built from the game's item renderer. PistolTest looks up this factory by that type and expects
 * the drawn stack to be SmallAmmoItem.block.
 */
package net.mcreator.mrtu.entity.renderer;

import net.mcreator.mrtu.item.PistolItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class PistolRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The bullet is drawn as the item it renders as.
			RenderingRegistry.registerEntityRenderingHandler(PistolItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.getInstance().getItemRenderer()));
		}
	}
}
