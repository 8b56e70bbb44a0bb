/*
 * Registers a wooden pressure plate and its item, built with Sensitivity.EVERYTHING, flammability
 * 5 and a drop fallback. The item supplier reads the ObjectHolder field, so block registration
 * must come first.
 */
package net.mcreator.domojegoaternosa.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.minecraft.block.AbstractBlock;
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
public class M197i38i38woodPressurePlateBlock extends ModfortrollingModElements.ModElement {
	/**
	 * The holder path and the name set in the constructor must be the same string.
	 */
	@ObjectHolder("modfortrolling:m_197i_38i_38wood_pressure_plate")
	public static final Block block = null;
	public M197i38i38woodPressurePlateBlock(ModfortrollingModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new CustomBlock()));
		// block is read only when the supplier runs; before registration it is null and
		// getRegistryName would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// EVERYTHING lets any entity on the plate count, items included, not only living mobs.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("m_197i_38i_38wood_pressure_plate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged; only an empty list leads to the
			// fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this));
		}
	}
}
