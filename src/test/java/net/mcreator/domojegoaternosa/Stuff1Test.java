/*
 * Checks the Stuff1Item gun. Used in a server world, it spawns one bullet that is owned by the
 * shooter, moves toward +z and carries the gun as its item. The same use in a client world spawns
 * nothing. A bullet hitting a living entity gives it two effects with fixed amplifiers and shrugs
 * off a non-living hit. The bullet type renders as a SpriteRenderer. Bullets are found by scanning
 * a world's entities for the custom arrow class, and players come from ItemsTest.player.
 */
package net.mcreator.domojegoaternosa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.domojegoaternosa.item.Stuff1Item;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class Stuff1Test {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Keeps only entities of the bullet class from the world's entity iteration, so the shooter
	 * and any other entity are never counted.
	 */
	private static List<Entity> bulletsIn(World world) {
		List<Entity> bullets = new ArrayList<>();
		world.func_241136_z_().forEach(entity -> {
			if (entity instanceof Stuff1Item.ArrowCustomEntity)
				bullets.add(entity);
		});
		return bullets;
	}

	private static void shoot(World world, PlayerEntity player) {
		// Writes a fresh gun stack into slot 0 before each use; set replaces the slot's content,
		// so repeated shots never pile up guns.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Stuff1Item.block));
		Stuff1Item.block.func_77659_a(world, player, Hand.MAIN_HAND);
	}

	@Test
	void usingTheGunFiresOneBulletOwnedByTheUserOnTheServer() {
		World server = new ServerWorld();
		PlayerEntity player = ItemsTest.player(server);
		shoot(server, player);
		List<Entity> bullets = bulletsIn(server);
		// Exactly one bullet per use on the server; zero or two both fail.
		assertEquals(1, bullets.size());
		Stuff1Item.ArrowCustomEntity bullet = (Stuff1Item.ArrowCustomEntity) bullets.get(0);
		// The owner must be the very player object, not an equal copy.
		assertSame(player, bullet.func_234616_v_());
		// At yaw 0 and pitch 0, Entity.func_70040_Z gives (sin 0·cos 0, −sin 0, cos 0·cos 0) = (0,
		// 0, 1). Only the sign of z is checked, not the speed.
		assertTrue(bullet.func_213322_ci().field_72449_c > 0, "yaw 0 looks south, along +z");
		// func_184543_l gives the stack the bullet carries, and its item must be the gun itself.
		assertSame(Stuff1Item.block, bullet.func_184543_l().func_77973_b());

		World client = new ClientWorld();
		shoot(client, ItemsTest.player(client));
		// The same use on a client world must add no bullet, so bullets appear only where the
		// server makes them.
		assertTrue(bulletsIn(client).isEmpty());
	}

	@Test
	void aBulletHittingALivingEntityRunsTheProcedure() {
		World world = new ServerWorld();
		// The checks run in an instance initializer of an anonymous subclass, so func_70227_a is
		// called on the bullet itself after its constructor has finished.
		Stuff1Item.ArrowCustomEntity bullet = new Stuff1Item.ArrowCustomEntity(Stuff1Item.arrow, world) {
			{
				// A fresh sheep from its type's factory has no effects, so any effect read below
				// comes only from the hit.
				LivingEntity sheep = EntityType.field_200737_ac.func_200721_a(world);
				func_70227_a(new EntityRayTraceResult(sheep));
				// These are amplifiers, so 3 and 4 show in game as levels 4 and 5.
				assertEquals(3, sheep.func_70660_b(Effects.field_76421_d).func_76458_c());
				assertEquals(4, sheep.func_70660_b(Effects.field_82731_v).func_76458_c());
				assertFalse(sheep.func_70660_b(Effects.field_82731_v).func_188418_e());
				// A hit on a non-living item entity must return without throwing; an exception
				// here fails the test.
				func_70227_a(new EntityRayTraceResult(new ItemEntity(world, 0, 64, 0, new ItemStack(Stuff1Item.block))));
			}
		};
		// Reached only if every check in the initializer passed; the bullet must keep the world it
		// was made in.
		assertSame(world, bullet.field_70170_p);
	}

	@Test
	void theBulletRendersAsASprite() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Only the renderer's class is checked; a missing entry gives null, and instanceof is
		// false for null, so that fails too.
		assertTrue(manager.field_78729_o.get(Stuff1Item.arrow) instanceof SpriteRenderer);
	}
}
