/*
 * Checks the eight cells that ring a position in its horizontal plane at height y. Each one whose
 * block is Blocks.field_150355_j gets Blocks.field_150432_aD.func_176223_P() through
 * world.func_180501_a with flag 3. The position and world come from the dependencies map, which is
 * read and checked once up front. The cells are then handled one at a time, each read just before
 * it may be written, and the centre cell (x, y, z) is neither read nor written.
 */
package net.mcreator.giharaz.procedures;

import java.util.Map;

import net.mcreator.giharaz.GiharazMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class FreezeRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Same guard as in FleezeGhastBulletHitsLivingEntityProcedure: returns at the first of x,
		// y, z and world that maps to null, and logs only when the key is absent entirely.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GiharazMod.LOGGER.warn("Failed to load dependency x for procedure FreezeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GiharazMod.LOGGER.warn("Failed to load dependency y for procedure FreezeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GiharazMod.LOGGER.warn("Failed to load dependency z for procedure FreezeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GiharazMod.LOGGER.warn("Failed to load dependency world for procedure FreezeRightClickedOnBlock!");
			return;
		}
		// These values are not floored, so each BlockPos component comes straight from an (int)
		// cast, which truncates toward zero. x = 4.7 gives columns 5, 3 and 4 for x + 1, x - 1 and
		// x, while x = -2.5 gives -1, -3 and -2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Neighbour at (x + 1, z). The block is compared by reference with ==, and a cell holding
		// any other block is left as it is.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150432_aD.func_176223_P(), 3);
		}
		// Neighbour at (x - 1, z), on the same row.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150432_aD.func_176223_P(), 3);
		}
		// The four corner cells follow, starting with (x + 1, z + 1). Each cell is distinct, so a
		// write here cannot change the result of a later check.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		}
		// Corner at (x + 1, z - 1).
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		}
		// Corner at (x - 1, z - 1), the last of the four corners.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		}
		// The straight neighbours along z come last; (x, z + 1) and (x, z - 1) complete the ring
		// of eight.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		}
		// Final cell, (x, z - 1). No cell above or below height y is ever checked.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		}
	}
}
