/*
 * Defines a pressure plate block on the PressurePlateBlock base and registers it with a block item
 * in a vanilla item group. The constructor passes the EVERYTHING sensitivity together with the
 * block properties, and the base class handles triggering. The block and item suppliers run in
 * that order, linked through the injected static field, and the block drops itself when the
 * inherited loot is empty.
 */
package net.mcreator.domojegoaternosa.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class BlackPressurePlateBlock extends ModfortrollingModElements.ModElement {
	/**
	 * Null until the plate has been registered and Forge injects it here.
	 */
	@ObjectHolder("modfortrolling:black_pressure_plate")
	public static final Block block = null;

	public BlackPressurePlateBlock(ModfortrollingModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PressurePlateBlock {

		public CustomBlock() {
			// The sensitivity is passed as EVERYTHING rather than MOBS, and the lambda returns 0
			// for every state.
			super(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0)

			);
			setRegistryName("black_pressure_plate");
		}

		/**
		 * A flat 5 for any face and position.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot result has any stacks, they are returned unchanged; otherwise the result
			// is one plate.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this));
		}
	}
}
