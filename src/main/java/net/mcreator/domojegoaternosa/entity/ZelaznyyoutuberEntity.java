/*
 * Registers a second bare monster entity in the same way as the creeper-armour mob. The static
 * type is built at class load. The constructor hooks this element, and on the client a renderer
 * handler, into the mod bus. The entities supplier names the type when it is called, and common
 * setup later gives it monster attributes.
 */
package net.mcreator.domojegoaternosa.entity;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.entity.renderer.ZelaznyyoutuberRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@ModfortrollingModElements.ModElement.Tag
public class ZelaznyyoutuberEntity extends ModfortrollingModElements.ModElement {
	/**
	 * The same string appears in the builder's last call and as the registry name in initElements,
	 * so both places must change together.
	 */
	public static final EntityType<CustomEntity> entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("zelaznyyoutuber");

	public ZelaznyyoutuberEntity(ModfortrollingModElements instance) {
		// Sortid 68 is the highest shown, so this entity supplier is appended after the one at 67.
		super(instance, 68);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// On a dedicated server this branch is skipped, so client-only renderer code is never
		// loaded there.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ZelaznyyoutuberRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the existing static type and sets its registry name only when the
		// entity registry event calls it.
		elements.entities.add(() -> entity.setRegistryName("zelaznyyoutuber"));
	}

	@SubscribeEvent
	public void registerAttributes(FMLCommonSetupEvent event) {
		// A living entity cannot be created before its type has attributes.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Adds nothing to MonsterEntity. It exists so the builder has a concrete subclass to
		 * create.
		 */
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
