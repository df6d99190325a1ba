/*
 * Registers client renderers for two entity types: DrownedBossEntity.entity gets a BipedRenderer
 * with one fixed texture and an armor layer, and DrownedBossEntity.arrow gets a SpriteRenderer.
 * Both are registered inside a ModelRegistryEvent handler. Each lambda is a factory that
 * RenderingRegistry calls with its render manager, so no renderer is built at registration time.
 */
package net.mcreator.poseidonandhades.entity.renderer;

import net.mcreator.poseidonandhades.entity.DrownedBossEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DrownedBossRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it receives the event only if a ModelRegisterHandler
		 * object is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DrownedBossEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// Returns the same texture whatever entity is passed in.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("poseidon_and_hades:textures/drowned-19113518.png");
					}
				};
				// The armor layer is built on this same renderer, with two further BipedModel
				// instances of size 0.5 and 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
			RenderingRegistry.registerEntityRenderingHandler(DrownedBossEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
