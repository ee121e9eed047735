/*
 * Client-only hook that, on model registration, binds the entity type in WillpowerRingItem.arrow
 * to a SpriteRenderer built from the Minecraft client instance.
 */
package net.mcreator.supersuit.entity.renderer;

import net.mcreator.supersuit.item.WillpowerRingItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WillpowerRingRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Not static, so an instance of this handler must be registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WillpowerRingItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
