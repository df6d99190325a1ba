/*
 * Registers a SpriteRenderer for the SpoutWaterItem.arrow entity type when the ModelRegistryEvent
 * fires. The renderer is built from the render manager and the object returned by
 * Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.poseidonandhades.entity.renderer;

import net.mcreator.poseidonandhades.item.SpoutWaterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpoutWaterRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Being non-static, this handler fires only when an instance is registered on the event
		 * bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpoutWaterItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
