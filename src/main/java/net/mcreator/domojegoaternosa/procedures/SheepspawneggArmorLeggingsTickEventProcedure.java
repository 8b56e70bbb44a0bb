/*
 * Same as the other sheep armour procedures: calls spawnSheep with the leggings procedure name for
 * its warnings.
 */
package net.mcreator.domojegoaternosa.procedures;

import java.util.Map;

public class SheepspawneggArmorLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		SheepspawneggArmorHelmetTickEventProcedure.spawnSheep(dependencies, "SheepspawneggArmorLeggingsTickEvent");
	}
}
