/*
 * Applies a fixed set of effects to the entity in the dependency map. Five armor tick procedures
 * delegate here after their own entity check. Every call builds new EffectInstance objects, so 300
 * ticks is 15 seconds at the standard 20 ticks per second.
 */
package net.mcreator.giharaz.procedures;

import java.util.Map;

import net.mcreator.giharaz.GiharazMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Each call applies all eleven effects listed below, each for 300 ticks at amplifier 3. Amplifier
 * 0 is the first level, so 3 is the fourth.
 */
public class KazumaBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity value returns without logging. Only an absent key produces the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GiharazMod.LOGGER.warn("Failed to load dependency entity for procedure KazumaBodyTickEventBodyTickEvent!");
			return;
		}
		// The cast is unchecked, so a value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity passes the dependency check but receives none of
		// the effects, and nothing is logged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 300, 3));
		// Every check tests the same entity, so either all eleven effects are applied or none are.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 300, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 300, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 300, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 300, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 300, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 300, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 300, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 300, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 300, 3));
	}
}
