/*
 * Defines a log block whose states carry an AXIS property and registers it with a block item in
 * the mod's tab. The property is added to the block's state container, and the constructor sets
 * the default state to the Y axis. Placement chooses the axis from the use context, and rotation
 * swaps X and Z. Drops fall back to the log itself when the inherited loot is empty.
 */
package net.mcreator.domojegoaternosa.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class BlackLogBlock extends ModfortrollingModElements.ModElement {
	/**
	 * Null until Forge injects the registered log, which is why only the deferred item supplier
	 * reads it.
	 */
	@ObjectHolder("modfortrolling:black_log")
	public static final Block block = null;

	public BlackLogBlock(ModfortrollingModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared BlockStateProperties axis property, so other blocks using the same
		 * property carry the same X, Y and Z values.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)

					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Takes the container's base state and sets AXIS to Y, so any code asking for the
			// default state gets an upright log.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("black_log");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Registering AXIS here makes it part of every state of this block; the
		 * func_206870_a(AXIS, ...) calls in this class rely on that.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn either way swaps X and Z; for example, an X log under CLOCKWISE_90
			// becomes a Z log and turns back to X under COUNTERCLOCKWISE_90.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			// Y logs, and all logs under the remaining rotations, keep their state unchanged.
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Converts the context's direction to its axis, so two opposite directions produce the
			// same AXIS value.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// Builds on the block's default state and changes only AXIS.
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited result is returned as is; only an empty one becomes a single
			// log.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this));
		}
	}
}
