// Stand-in of Minecraft/Forge for this project: draws worn armour over a two-legged model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A field_215337_a;
	private final A field_215338_b;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A leggingsModel, A armorModel) {
		super(renderer);
		this.field_215337_a = leggingsModel;
		this.field_215338_b = armorModel;
	}
}
