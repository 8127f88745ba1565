/*
 * Looks up entity in the dependency map and warns and returns when it is absent or null. Otherwise
 * it gives the effect only if the value is a LivingEntity.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.DiamonblackMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run by the ultra leggings: gives the entity speed for 60 ticks at amplifier 1.
 */
public class PantalonesultraProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			DiamonblackMod.LOGGER.warn("Failed to load dependency entity for procedure Pantalonesultra!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here, since only null is
		// screened above.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
	}
}
