// Stand-in of Minecraft/Forge for this project: a living entity with its attributes and active effects; no health, movement or AI.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();

	private final AttributeModifierMap field_110155_d;

	/** Fails, as the host does, for a type that has no attributes registered. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_110155_d = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (field_110155_d == null)
			throw new IllegalStateException("No attributes are registered for " + type.getRegistryName());
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_);
	}

	public double func_233637_b_(Attribute attribute) {
		return field_110155_d.func_233804_a_(attribute);
	}

	public boolean func_70644_a(Effect potionIn) {
		return field_70713_bf.containsKey(potionIn);
	}

	public EffectInstance func_70660_b(Effect potionIn) {
		return field_70713_bf.get(potionIn);
	}

	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		EffectInstance current = field_70713_bf.get(effectInstanceIn.func_188419_a());
		if (current == null || effectInstanceIn.func_76458_c() > current.func_76458_c()
				|| effectInstanceIn.func_76458_c() == current.func_76458_c() && effectInstanceIn.func_76459_b() > current.func_76459_b()) {
			field_70713_bf.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
			return true;
		}
		return false;
	}

	/** Eating takes one from the stack, except for a player in creative mode. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return stack;
	}
}
