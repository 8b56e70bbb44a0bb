/*
 * Registers, on the client, a SpriteRenderer for the entity type held in Stuff1Item.arrow, so that
 * entity is drawn as a flat item sprite.
 */
package net.mcreator.domojegoaternosa.entity.renderer;

import net.mcreator.domojegoaternosa.item.Stuff1Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Stuff1Renderer {
	public static class ModelRegisterHandler {
		/**
		 * This is non-static, so it only runs on ModelRegistryEvent when an instance of this
		 * handler is on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched from the client game instance when the factory runs,
			// not when this handler registers it.
			RenderingRegistry.registerEntityRenderingHandler(Stuff1Item.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
