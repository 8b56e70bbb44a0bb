/*
 * Checks two of the mod's mobs, each built from its entity type in a server world. Both must
 * report the same two attribute values. Their renderers, looked up by type in a manager that
 * RenderingRegistry fills, must give each mob its own texture under the modfortrolling namespace.
 * The second mob's renderer must also hold exactly one layer, a BipedArmorLayer, which is read by
 * reflection. Both tests need the launcher's load in @BeforeAll to have run first.
 */
package net.mcreator.domojegoaternosa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.domojegoaternosa.entity.CreeperarmormobEntity;
import net.mcreator.domojegoaternosa.entity.ZelaznyyoutuberEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in the class; the tests read the mod's static entity type
		// holders, so the load has to come first.
		StandInLauncher.load();
	}

	@Test
	void mobsAreCreatedFromTheirTypesWithMonsterAttributes() {
		World world = new ServerWorld();
		// func_200721_a builds each mob through its type's factory. The array lets one loop check
		// both mobs against the same numbers.
		for (LivingEntity mob : new LivingEntity[]{CreeperarmormobEntity.entity.func_200721_a(world), ZelaznyyoutuberEntity.entity.func_200721_a(world)}) {
			// Both attribute checks compare doubles exactly, with no tolerance.
			assertEquals(20.0, mob.func_233637_b_(Attributes.field_233818_a_));
			assertEquals(2.0, mob.func_233637_b_(Attributes.field_233823_f_));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersGiveTheMobsTexturesAndTheArmourLayer() throws ReflectiveOperationException {
		EntityRendererManager manager = new EntityRendererManager();
		// Without this step the manager's map stays empty and both lookups below give null.
		RenderingRegistry.loadEntityRenderers(manager);
		World world = new ServerWorld();
		// Renderers are kept per entity type, so the key is the type holder, not a mob; raw types
		// are used because the map's values are EntityRenderer<?>.
		EntityRenderer creeper = manager.field_78729_o.get(CreeperarmormobEntity.entity);
		EntityRenderer zelazny = manager.field_78729_o.get(ZelaznyyoutuberEntity.entity);
		// func_110775_a gives the texture location, and its namespace:path text is compared as a
		// string.
		assertEquals("modfortrolling:textures/creeper_armor.png", creeper.func_110775_a(CreeperarmormobEntity.entity.func_200721_a(world)).toString());
		assertEquals("modfortrolling:textures/zelazny_skin.png", zelazny.func_110775_a(ZelaznyyoutuberEntity.entity.func_200721_a(world)).toString());
		// The layer list is a protected field of LivingRenderer in another package, so it is
		// opened by reflection; getDeclaredField must be called on the declaring class, not on the
		// renderer's subclass.
		Field layers = LivingRenderer.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		List<?> zelaznyLayers = (List<?>) layers.get(zelazny);
		// Exactly one layer: an armour layer added twice, or any extra layer, fails here.
		assertEquals(1, zelaznyLayers.size());
		assertTrue(zelaznyLayers.get(0) instanceof BipedArmorLayer);
	}
}
