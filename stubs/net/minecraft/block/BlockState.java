// Stand-in of Minecraft/Forge for this project: a block with its property values.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	public Material func_185904_a() {
		return field_235892_c_.field_149764_J;
	}
}
