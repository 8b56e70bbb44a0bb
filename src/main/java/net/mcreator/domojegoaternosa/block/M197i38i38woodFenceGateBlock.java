/*
 * Registers a wooden fence gate block and its item, with a fixed flammability and a drop fallback.
 * initElements queues a supplier for CustomBlock and one for a BlockItem that reads the static
 * block field, which Forge fills after the block registers under the holder name.
 */
package net.mcreator.domojegoaternosa.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class M197i38i38woodFenceGateBlock extends ModfortrollingModElements.ModElement {
	/**
	 * The holder path and the name set in the constructor must match, or block stays null.
	 */
	@ObjectHolder("modfortrolling:m_197i_38i_38wood_fence_gate")
	public static final Block block = null;
	public M197i38i38woodFenceGateBlock(ModfortrollingModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new CustomBlock()));
		// block is read only when this supplier runs, which has to follow block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("m_197i_38i_38wood_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value for every state, position and side; the fence and the other wooden
			// pieces use 5 too.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result reaches the single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this));
		}
	}
}
