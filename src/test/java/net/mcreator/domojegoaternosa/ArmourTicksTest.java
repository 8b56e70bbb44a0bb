/*
 * Tests the armour tick procedures through real player ticks: a player made by ItemsTest.player
 * wears one piece, one tick runs, and the world's entities or the player's effects are inspected.
 * A third test calls two procedures directly with incomplete maps and captures the mod logger's
 * warnings. wearing and sheepIn are the shared setup and query helpers.
 */
package net.mcreator.domojegoaternosa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.domojegoaternosa.item.ObsidianArmorItem;
import net.mcreator.domojegoaternosa.item.Sheep_spawn_eggArmorItem;
import net.mcreator.domojegoaternosa.procedures.ObsidianArmorBootsTickEventProcedure;
import net.mcreator.domojegoaternosa.procedures.SheepspawneggArmorBodyTickEventProcedure;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class ArmourTicksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Writes the stack straight into the armour inventory at the slot's index, bypassing any equip
	 * action.
	 */
	private static PlayerEntity wearing(World world, Item piece, EquipmentSlotType slot) {
		PlayerEntity player = ItemsTest.player(world);
		player.field_71071_by.field_70460_b.set(slot.func_188454_b(), new ItemStack(piece));
		return player;
	}

	private static List<Entity> sheepIn(World world) {
		List<Entity> sheep = new ArrayList<>();
		// Walks every entity the world yields and keeps only SheepEntity instances, so the player
		// itself is never counted.
		world.func_241136_z_().forEach(entity -> {
			if (entity instanceof SheepEntity)
				sheep.add(entity);
		});
		return sheep;
	}

	@Test
	void obsidianBootsGiveTheWearerFireResistance() {
		PlayerEntity player = wearing(new ServerWorld(), ObsidianArmorItem.boots, EquipmentSlotType.FEET);
		// One tick is enough: the effect must be present right after it, with a flag the procedure
		// passes as false still false.
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76426_n));
		assertFalse(player.func_70660_b(Effects.field_76426_n).func_188418_e());
	}

	@Test
	void sheepArmourSpawnsASheepAtTheWearerOnTheServerOnly() {
		World server = new ServerWorld();
		PlayerEntity player = wearing(server, Sheep_spawn_eggArmorItem.helmet, EquipmentSlotType.HEAD);
		player.func_70071_h_();
		List<Entity> sheep = sheepIn(server);
		// Exactly one sheep after one tick, standing on the wearer's x, y and z.
		assertEquals(1, sheep.size());
		assertEquals(player.func_226277_ct_(), sheep.get(0).func_226277_ct_());
		assertEquals(player.func_226278_cu_(), sheep.get(0).func_226278_cu_());
		assertEquals(player.func_226281_cx_(), sheep.get(0).func_226281_cx_());

		// A client world must gain no sheep, since spawnSheep skips spawning there; boots are used
		// so a second piece reaches the same shared method.
		World client = new ClientWorld();
		wearing(client, Sheep_spawn_eggArmorItem.boots, EquipmentSlotType.FEET).func_70071_h_();
		assertTrue(sheepIn(client).isEmpty());
	}

	@Test
	void aMissingDependencyIsLoggedAndNothingHappens() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) ModfortrollingMod.LOGGER;
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		logger.addAppender(capture);
		// WARN level lets the procedures' warn calls through to the capturing appender.
		logger.setLevel(Level.WARN);
		try {
			World world = new ServerWorld();
			// x and y are present, so z is the first missing key and the only one reported.
			Map<String, Object> noZ = new HashMap<>(Map.of("world", world, "x", 1.0, "y", 2.0));
			SheepspawneggArmorBodyTickEventProcedure.executeProcedure(noZ);
			assertTrue(sheepIn(world).isEmpty());
			ObsidianArmorBootsTickEventProcedure.executeProcedure(new HashMap<>());
			// Order matters: the sheep warning comes first because its procedure ran first.
			assertEquals(List.of("Failed to load dependency z for procedure SheepspawneggArmorBodyTickEvent!",
					"Failed to load dependency entity for procedure ObsidianArmorBootsTickEvent!"), warnings);
		} finally {
			// Removing the appender keeps later logging out of this list.
			logger.removeAppender(capture);
		}
	}
}
