/*
 * Registers the client-side renderer for the entity type in CreeperarmormobEntity.entity, drawing
 * it with the stock creeper model and one fixed texture from the modfortrolling namespace.
 */
package net.mcreator.domojegoaternosa.entity.renderer;

import net.mcreator.domojegoaternosa.entity.CreeperarmormobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreeperarmormobRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it only runs on ModelRegistryEvent when an instance of
		 * this handler is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreeperarmormobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modfortrolling:textures/creeper_armor.png");
						}
					});
		}
	}
}
