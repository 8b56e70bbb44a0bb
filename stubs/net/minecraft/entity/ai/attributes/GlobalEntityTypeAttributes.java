// Stand-in of Minecraft/Forge for this project: the attributes registered for each living entity type, the vanilla ones first.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Only two types are registered here; Minecraft registers attributes for every vanilla living
 * entity type.
 */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> field_233833_b_ = new HashMap<>();

	static {
		put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1D).func_233813_a_());
		put(EntityType.field_200737_ac, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 8.0D).func_233815_a_(Attributes.field_233821_d_, 0.23D).func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> livingEntity) {
		return field_233833_b_.get(livingEntity);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		field_233833_b_.put(type, map);
	}
}
