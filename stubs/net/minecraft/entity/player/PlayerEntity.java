// Stand-in of Minecraft/Forge for this project: a player with an inventory and a creative flag.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final GameProfile field_146106_i;

	public PlayerEntity(World world, BlockPos pos, float yaw, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.field_146106_i = profile;
		this.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
	}

	/**
	 * Only ticks worn armour, unlike Minecraft's full player tick.
	 */
	public void func_70071_h_() {
		field_71071_by.func_70429_k();
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : field_71071_by.field_184439_c.get(0);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** Throws the stack into the world at the player's feet. */
	public ItemEntity func_71019_a(ItemStack itemStackIn, boolean traceItem) {
		// traceItem is ignored and the drop starts at the feet, not at eye height as in Minecraft.
		if (itemStackIn.func_190926_b())
			return null;
		ItemEntity entity = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), itemStackIn);
		field_70170_p.func_217376_c(entity);
		return entity;
	}
}
