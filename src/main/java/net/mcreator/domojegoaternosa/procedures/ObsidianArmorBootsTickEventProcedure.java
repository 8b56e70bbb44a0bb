/*
 * Applies Effects.field_76426_n to a living entity for 60 ticks at amplifier 0, with both trailing
 * flags false; non-living entities are ignored.
 */
package net.mcreator.domojegoaternosa.procedures;

import java.util.Map;

import net.mcreator.domojegoaternosa.ModfortrollingMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ObsidianArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a key present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModfortrollingMod.LOGGER.warn("Failed to load dependency entity for procedure ObsidianArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed on every armour tick, so the wearer keeps it while the boots are worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0, (false), (false)));
	}
}
