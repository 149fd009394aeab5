/*
 * Gives the sourceentity, when it is a living entity, Effects.field_76421_d for 60 ticks (three
 * seconds) at amplifier 1, the second level; a missing or non-living source does nothing.
 */
package net.mcreator.runecraftia.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EarthgolemminiontrhingyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null)
			return;
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1));
	}
}
