/*
 * Item that, when used on a block face, spawns a custom dimension's portal in the neighbouring
 * space. It first checks that the player may edit that position. It creates the portal only if the
 * space is air, damages the stack by one, and reports SUCCESS; otherwise it reports FAIL.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.mcreator.domojegoaternosa.world.dimension.BlockingblockworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BlockingblockworldItem extends Item {
	@ObjectHolder("domojegoaternosa:blockingblockworld")
	public static final Item block = null;

	public BlockingblockworldItem() {
		super(new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked one on the clicked face; for example,
		// clicking the top of a block at y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		final double x = pos.func_177958_n();
		final double y = pos.func_177956_o();
		final double z = pos.func_177952_p();
		boolean success = false;
		if (world.func_175623_d(pos)) {
			BlockingblockworldDimension.portal.portalSpawn(world, pos);
			// Each portal costs one point of durability, and the callback receives the hand that
			// was used.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
