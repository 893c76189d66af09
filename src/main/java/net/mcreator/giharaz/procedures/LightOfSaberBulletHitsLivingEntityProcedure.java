/*
 * Keys are checked in the order x, y, z, world. The first absent key logs its warning and stops
 * the rest, while a key present with a null value stops silently. Each coordinate may be an
 * Integer or a Double and is widened to double. Any other type throws ClassCastException at the
 * cast.
 */
package net.mcreator.giharaz.procedures;

import java.util.Map;

import net.mcreator.giharaz.GiharazMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Where a projectile of the light of saber hits a living entity, a lightning bolt strikes.
 */
public class LightOfSaberBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GiharazMod.LOGGER.warn("Failed to load dependency x for procedure LightOfSaberBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GiharazMod.LOGGER.warn("Failed to load dependency y for procedure LightOfSaberBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GiharazMod.LOGGER.warn("Failed to load dependency z for procedure LightOfSaberBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GiharazMod.LOGGER.warn("Failed to load dependency world for procedure LightOfSaberBulletHitsLivingEntity!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A bolt is spawned only on a World whose func_201670_d is false; any other IWorld, or a
		// true result, leaves the call with no effect.
		if (world instanceof World && !world.func_201670_d()) {
			LightningBoltEntity lightning = EntityType.field_200728_aG.func_200721_a((World) world);
			// The bolt is placed at the exact double coordinates, without snapping them to a
			// block.
			lightning.func_70107_b(x, y, z);
			world.func_217376_c(lightning);
		}
	}
}
