/*
 * Takes a position and a world from the dependencies map and, once all four entries are present,
 * passes Blocks.field_150432_aD.func_176223_P() to world.func_180501_a with flag 3 for the 26
 * cells of the 3x3x3 cube around the floored point. The centre cell (x, y, z) is never written by
 * this code. The map is read and checked once, the coordinates are floored, and the writes then
 * run in a fixed order: the layer at z, then z + 1, then z - 1.
 */
package net.mcreator.giharaz.procedures;

import java.util.Map;

import net.mcreator.giharaz.GiharazMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class FleezeGhastBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is checked in turn (x, y, z, world), and the method returns at the first one
		// that maps to null, so no block is written unless all four are usable. A warning is
		// logged only when the key is absent from the map; a key present with a null value returns
		// silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GiharazMod.LOGGER.warn("Failed to load dependency x for procedure FleezeGhastBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GiharazMod.LOGGER.warn("Failed to load dependency y for procedure FleezeGhastBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GiharazMod.LOGGER.warn("Failed to load dependency z for procedure FleezeGhastBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GiharazMod.LOGGER.warn("Failed to load dependency world for procedure FleezeGhastBulletHitsLivingEntity!");
			return;
		}
		// The value must be an Integer or a Double: the Integer branch widens it, and any other
		// type fails the (double) cast with a ClassCastException. Flooring maps 3.7 to 3.0 and
		// -0.2 to -1.0.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// The world entry must implement IWorld, or this cast throws before any block is written.
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates are floored above to the block that holds the point, so each offset
		// lands on a whole number before the (int) cast. For x = -2.5 the cells are -4, -3 and -2.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + 0)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 0)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 0)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + 0)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + 0)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + -1), (int) (z + 0)), Blocks.field_150432_aD.func_176223_P(), 3);
		// Second layer, at z + 1, holds all nine cells, the centre column included.
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + -1), (int) (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		// Third layer, at z - 1, again holds all nine cells, for 8 + 9 + 9 = 26 writes in total.
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + -1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + -1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + -1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + -1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + -1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + -1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + -1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + -1)), Blocks.field_150432_aD.func_176223_P(), 3);
		// Last write of the cube; the method returns nothing and does not report which cells
		// changed.
		world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + -1), (int) (z + -1)), Blocks.field_150432_aD.func_176223_P(), 3);
	}
}
