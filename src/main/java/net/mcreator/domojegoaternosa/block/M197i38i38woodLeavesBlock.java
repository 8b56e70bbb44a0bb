/*
 * Registers a leaves block and its item. The block differs from the wooden pieces by a lighter,
 * non-solid build, a flammability of 30 and a constant 1 from func_200011_d. The item supplier
 * depends on the ObjectHolder field being filled, so blocks must be registered first.
 */
package net.mcreator.domojegoaternosa.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M197i38i38woodLeavesBlock extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_197i_38i_38wood_leaves")
	public static final Block block = null;
	public M197i38i38woodLeavesBlock(ModfortrollingModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new CustomBlock()));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// func_200948_a gets 0.2 for both values, against 2 and 3 for the fence;
			// func_226896_b_ is added only here among these blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("m_197i_38i_38wood_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for every state and position and not read from neighbours; the log and
			// planks return 15 here.
			return 1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Six times the 5 used by the wooden pieces, so leaves catch fire more readily.
			return 30;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this));
		}
	}
}
