/*
 * Registers the client-side renderer for the entity type in ZelaznyyoutuberEntity.entity. The
 * renderer is a humanoid biped model with one fixed skin texture, plus an armor layer so that worn
 * armor pieces are drawn over the body.
 */
package net.mcreator.domojegoaternosa.entity.renderer;

import net.mcreator.domojegoaternosa.entity.ZelaznyyoutuberEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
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
public class ZelaznyyoutuberRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZelaznyyoutuberEntity.entity, renderManager -> {
				// The body model uses an inflation of 0f, and the renderer casts a shadow of size
				// 0.5.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is ignored, so every instance uses this skin.
						return new ResourceLocation("modfortrolling:textures/zelazny_skin.png");
					}
				};
				// The armor layer gets two biped models inflated by 0.5f and 1f, so armor sits
				// just outside the body model. Adding the layer before returning means every
				// renderer this factory builds carries it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
