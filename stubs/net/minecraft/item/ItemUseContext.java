// Stand-in of Minecraft/Forge for this project: an item used on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * Exposes only the clicked face; the other stored values have no getters here.
 */
public class ItemUseContext {
	private final PlayerEntity field_196006_g;
	private final Hand field_221535_b;
	private final BlockRayTraceResult field_221536_c;
	private final World field_196005_f;
	private final ItemStack field_196007_h;

	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult rayTraceResult) {
		this.field_196006_g = player;
		this.field_221535_b = hand;
		this.field_221536_c = rayTraceResult;
		this.field_196007_h = stack;
		this.field_196005_f = world;
	}

	public Direction func_196000_l() {
		return field_221536_c.func_216354_b();
	}
}
