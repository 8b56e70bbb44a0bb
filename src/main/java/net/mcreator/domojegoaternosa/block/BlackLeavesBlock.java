/*
 * Defines a leaves block on the LeavesBlock base and registers it with a block item in a vanilla
 * item group. The block and item suppliers run in that order, with the item reading the block from
 * the injected field. The block returns fixed values of 1 and 30 from its two overridden getters,
 * and falls back to dropping itself when the inherited loot is empty.
 */
package net.mcreator.domojegoaternosa.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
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
public class BlackLeavesBlock extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:black_leaves")
	public static final Block block = null;

	public BlackLeavesBlock(ModfortrollingModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the registry asks for the block.
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {
			// Unlike the wooden blocks in this package, the chain ends with func_226896_b_(), and
			// no harvest tool is set.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)

					.func_226896_b_());

			setRegistryName("black_leaves");
		}

		/**
		 * Always 1, whatever the state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 30, six times the 5 used by this package's wooden blocks, for any face.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited loot yields nothing, one leaves block is returned instead;
			// otherwise the loot list passes through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this));
		}
	}
}
