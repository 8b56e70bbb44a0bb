// Stand-in of Minecraft/Forge for this project: a sheep (no wool, breeding or AI).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class SheepEntity extends LivingEntity {
	public SheepEntity(EntityType<? extends SheepEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
