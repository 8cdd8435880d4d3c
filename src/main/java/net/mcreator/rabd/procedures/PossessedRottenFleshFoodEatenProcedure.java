package net.mcreator.rabd.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PossessedRottenFleshFoodEatenProcedure {
	/**
	 * Gives the eater, passed under "entity", nausea for 200 ticks. Without an entity nothing
	 * happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) (200), (int) (0)));
	}
}
