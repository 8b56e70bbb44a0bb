/*
 * Tests item behaviour by calling item methods with a test player in a fresh ServerWorld: the
 * food's finish-use result and inventory effect, and the sound each music disc holds. player is
 * also used by ArmourTicksTest to build wearers.
 */
package net.mcreator.domojegoaternosa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.domojegoaternosa.item.AmbientbasaltdeltasadditionsItem;
import net.mcreator.domojegoaternosa.item.JebacpismusicdiscItem;
import net.mcreator.domojegoaternosa.item.MinecraftkopiediamentyItem;
import net.mcreator.domojegoaternosa.item.OpfoodItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static PlayerEntity player(World world) {
		// PlayerEntity is abstract, hence the empty anonymous subclass; a random UUID keeps each
		// player distinct, placed at 0, 64, 0.
		return new PlayerEntity(world, new BlockPos(0, 64, 0), 0f, new GameProfile(UUID.randomUUID(), "tester")) {
		};
	}

	private static int applesIn(PlayerEntity player) {
		// Sums stack sizes across main-inventory slots holding Items.field_196100_at, the item the
		// food hands out.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == Items.field_196100_at).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void opFoodGivesAnEnchantedGoldenAppleOutsideCreative() {
		World world = new ServerWorld();
		PlayerEntity survivor = player(world);
		ItemStack food = new ItemStack(OpfoodItem.block, 2);
		// With 2 in the stack outside creative, the same stack comes back with 1 left and one
		// apple goes to the inventory.
		assertSame(food, OpfoodItem.block.func_77654_b(food, world, survivor));
		assertEquals(1, food.func_190916_E());
		assertEquals(1, applesIn(survivor));

		ItemStack last = new ItemStack(OpfoodItem.block, 1);
		// When the last item is eaten the result is a new stack of the apple item instead.
		assertEquals(Items.field_196100_at, OpfoodItem.block.func_77654_b(last, world, survivor).func_77973_b());

		PlayerEntity creative = player(world);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(OpfoodItem.block, 1);
		// In creative mode the stack is returned untouched, still 1, and nothing is added.
		assertSame(kept, OpfoodItem.block.func_77654_b(kept, world, creative));
		assertEquals(1, kept.func_190916_E());
		assertEquals(0, applesIn(creative));
	}

	@Test
	void musicDiscsCarryTheirSounds() {
		assertSound("modfortrolling:cypis-jebac_pis", JebacpismusicdiscItem.block);
		assertSound("modfortrolling:minecraft_kopie_diamenty", MinecraftkopiediamentyItem.block);
		assertSound("minecraft:ambient.basalt_deltas.additions", AmbientbasaltdeltasadditionsItem.block);
	}

	private static void assertSound(String name, Object disc) {
		// The cast requires each field to hold a MusicDiscItem; the sound must be the registered
		// instance, not just one with an equal name.
		SoundEvent sound = ((MusicDiscItem) disc).func_185075_h();
		assertNotNull(sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)), sound);
		assertTrue(sound.func_187503_a().toString().equals(name));
	}
}
