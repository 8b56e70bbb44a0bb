/*
 * Each armour-piece procedure calls spawnSheep with its own name, which changes only the text of
 * dependency warnings; the spawn itself is identical.
 */
package net.mcreator.domojegoaternosa.procedures;

import java.util.Map;

import net.mcreator.domojegoaternosa.ModfortrollingMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SheepspawneggArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		spawnSheep(dependencies, "SheepspawneggArmorHelmetTickEvent");
	}

	/** Spawns one sheep at x, y, z in the world, on the server side; shared by the four armour pieces. */
	static void spawnSheep(Map<String, Object> dependencies, String procedure) {
		// Checked in order world, x, y, z; the first null one ends the call, so later gaps go
		// unreported, and only an absent key is logged.
		for (String dependency : new String[]{"world", "x", "y", "z"}) {
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					ModfortrollingMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure " + procedure + "!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		// Casting to Number accepts Integer or Double coordinates, so x given as 1 or as 1.0 both
		// yield 1.0.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		if (!world.func_201670_d()) {
			Entity sheep = EntityType.field_200737_ac.func_200721_a(world);
			sheep.func_70107_b(x, y, z);
			world.func_217376_c(sheep);
		}
	}
}
