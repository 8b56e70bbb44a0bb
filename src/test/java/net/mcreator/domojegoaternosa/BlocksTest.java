/*
 * Tests block behaviour by calling block methods on states directly: placement and rotation of a
 * log, slab drop counts, fence connection choices and a storage block's drops. The drop tests
 * share NO_LOOT, a loot-context builder over a fresh ServerWorld with no parameters added.
 */
package net.mcreator.domojegoaternosa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.domojegoaternosa.block.BelorckiumBlockBlock;
import net.mcreator.domojegoaternosa.block.BlackFenceBlock;
import net.mcreator.domojegoaternosa.block.BlackLogBlock;
import net.mcreator.domojegoaternosa.block.BlackSlabBlock;
import net.mcreator.domojegoaternosa.block.M197i38i38woodFenceBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class BlocksTest {
	private static final LootContext.Builder NO_LOOT = new LootContext.Builder(new ServerWorld());

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void logTakesTheClickedAxisAndTurnsQuarterWays() {
		// Simulates clicking the north face of the block at 0, 64, 0 with a null player.
		BlockItemUseContext clickNorth = new BlockItemUseContext(new ServerWorld(), null, Hand.MAIN_HAND, new ItemStack(BlackLogBlock.block),
				new BlockRayTraceResult(new Vector3d(0.5, 0.5, 0), Direction.NORTH, new BlockPos(0, 64, 0), false));
		assertEquals(Direction.Axis.Y, BlackLogBlock.block.func_176223_P().func_177229_b(BlackLogBlock.CustomBlock.AXIS));
		BlockState placed = BlackLogBlock.block.func_196258_a(clickNorth);
		// Placement takes the clicked face's axis: NORTH lies on Z, replacing the default Y.
		assertEquals(Direction.Axis.Z, placed.func_177229_b(BlackLogBlock.CustomBlock.AXIS));
		BlockState alongX = placed.func_206870_a(BlackLogBlock.CustomBlock.AXIS, Direction.Axis.X);
		// A quarter turn swaps X and Z, so X becomes Z; a half turn leaves X as X.
		assertEquals(Direction.Axis.Z, BlackLogBlock.block.func_185499_a(alongX, Rotation.CLOCKWISE_90).func_177229_b(BlackLogBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.X, BlackLogBlock.block.func_185499_a(alongX, Rotation.CLOCKWISE_180).func_177229_b(BlackLogBlock.CustomBlock.AXIS));
		BlockState upright = BlackLogBlock.block.func_176223_P();
		// An upright log is unchanged by a rotation about the vertical, since rotating Y gives Y.
		assertEquals(upright, BlackLogBlock.block.func_185499_a(upright, Rotation.CLOCKWISE_90));
	}

	@Test
	void slabDropsFollowItsType() {
		BlockState bottom = BlackSlabBlock.block.func_176223_P();
		List<ItemStack> single = BlackSlabBlock.block.func_220076_a(bottom, NO_LOOT);
		// Same block with only the slab type changed to DOUBLE, so any difference in drops comes
		// from the type.
		List<ItemStack> doubled = BlackSlabBlock.block.func_220076_a(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), NO_LOOT);
		assertEquals(1, single.get(0).func_190916_E());
		// Single drops 1, double drops 2, and the dropped item is the slab's own item.
		assertEquals(2, doubled.get(0).func_190916_E());
		assertEquals(BlackSlabBlock.block.func_199767_j(), doubled.get(0).func_77973_b());
	}

	@Test
	void fenceJoinsSameMaterialFencesOnly() {
		FenceBlock fence = (FenceBlock) BlackFenceBlock.block;
		// The second argument is the solid-side flag; with it false, the fence from another
		// element connects but the vanilla block does not, and with it true the vanilla block
		// connects too.
		assertTrue(fence.func_220111_a(M197i38i38woodFenceBlock.block.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150484_ah.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(Blocks.field_150484_ah.func_176223_P(), true, Direction.NORTH));
	}

	@Test
	void storageBlockDropsItself() {
		List<ItemStack> drops = BelorckiumBlockBlock.block.func_220076_a(BelorckiumBlockBlock.block.func_176223_P(), NO_LOOT);
		// Exactly one stack, holding one of the block's own item.
		assertEquals(1, drops.size());
		assertEquals(BelorckiumBlockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
