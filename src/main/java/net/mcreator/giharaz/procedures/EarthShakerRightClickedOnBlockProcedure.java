/*
 * Reads a position and a world from a string-keyed dependency map and, on the single horizontal
 * layer at that height, places one fixed block state on each matching cell of the 7 by 7 square of
 * columns centred on the position. The one static method first checks the four entries in a fixed
 * order and stops at the first one that is null. It then turns the coordinates into doubles and
 * runs 48 independent steps, one per offset, each reading a cell and writing it only when the read
 * block matches. Nothing is kept between calls; every effect lands in the world object passed in.
 */
package net.mcreator.giharaz.procedures;

import java.util.Map;

import net.mcreator.giharaz.GiharazMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields and no instance methods; callers use the static entry point directly, with no
 * object to create or share.
 */
public class EarthShakerRightClickedOnBlockProcedure {
	/**
	 * Expects the keys x, y, z and world. It returns nothing and reports a bad map only through
	 * log warnings, so a caller sees no error when no block changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases: the key is absent, or it is present but mapped to null.
		// Only the first case logs a warning. Both end the call before the world is touched, so a
		// partial map never edits any block.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GiharazMod.LOGGER.warn("Failed to load dependency x for procedure EarthShakerRightClickedOnBlock!");
			// Returning here skips the y, z and world checks. At most one warning is logged per
			// call, even when several keys are missing.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GiharazMod.LOGGER.warn("Failed to load dependency y for procedure EarthShakerRightClickedOnBlock!");
			return;
		}
		// This check is reached only once x and y are both non-null.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GiharazMod.LOGGER.warn("Failed to load dependency z for procedure EarthShakerRightClickedOnBlock!");
			return;
		}
		// Only presence is tested here. The type is first enforced by the cast to IWorld further
		// down, which throws ClassCastException for any other object.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GiharazMod.LOGGER.warn("Failed to load dependency world for procedure EarthShakerRightClickedOnBlock!");
			return;
		}
		// An Integer is unboxed and widened to double. Any other value is cast to Double and
		// unboxed, so a Long, Float or String here throws ClassCastException instead of returning
		// quietly. For example, Integer 5 becomes 5.0 and Double 5.7 stays 5.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Fill every air block in the 7x7 square around the clicked position (centre excluded) with dirt
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a) {
			// The position is rebuilt here from the same expression used in the read, so the read
			// and the write always hit the same cell. The replacement state and the value 3 are
			// identical in all 48 steps, so changing either means editing every step.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 3)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 3)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) (z + 3)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -2), (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + -2), (int) y, (int) (z + 3)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -3), (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + -3), (int) y, (int) (z + 3)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		// Each row of the square handles its six x offsets other than x+0 first. The x+0 cells are
		// gathered at the end of the method.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) (z + 2)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -2), (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + -2), (int) y, (int) (z + 2)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -3), (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + -3), (int) y, (int) (z + 2)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) (z + 1)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		// Row z+0 has only six steps. The offset x+0, z+0 is the given position itself, which is
		// never read or written, so that cell keeps its block.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 0)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 0)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 0)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) (z + 0)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -2), (int) y, (int) (z + 0)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + -2), (int) y, (int) (z + 0)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -3), (int) y, (int) (z + 0)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + -3), (int) y, (int) (z + 0)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		// The x-2 and x-3 cells of row z+1 come here, after row z+0 instead of with the rest of
		// their row. No two steps touch the same cell, so no step reads a block that another step
		// wrote, and this order does not change which cells get the new state.
		if ((world.func_180495_p(new BlockPos((int) (x + -2), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + -2), (int) y, (int) (z + 1)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -3), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + -3), (int) y, (int) (z + 1)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		// Rows z-1, z-2 and z-3 follow the same six-offset pattern as the rows above. For each row
		// the steps run x+1, x+2, x+3, then x-1, x-2, x-3.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + -1)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + -1)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + -1)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + -1)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -1)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + -1)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + -1)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) (z + -1)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -2), (int) y, (int) (z + -1)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + -2), (int) y, (int) (z + -1)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -3), (int) y, (int) (z + -1)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + -3), (int) y, (int) (z + -1)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + -2)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + -2)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + -2)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + -2)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -2)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + -2)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + -2)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) (z + -2)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -2), (int) y, (int) (z + -2)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + -2), (int) y, (int) (z + -2)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -3), (int) y, (int) (z + -2)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + -3), (int) y, (int) (z + -2)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + -3)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + -3)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + -3)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + -3)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -3)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + -3)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + -3)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) (z + -3)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -2), (int) y, (int) (z + -3)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + -2), (int) y, (int) (z + -3)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -3), (int) y, (int) (z + -3)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + -3), (int) y, (int) (z + -3)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		// The x+0 column is filled last, from z-3 up to z+3, skipping z+0. Together with the
		// six-cell rows this gives 7 × 7 − 1 = 48 steps in total.
		if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + -3)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + -3)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + -2)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + -2)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + -1)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + -1)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 2)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		// This is the last of the 48 steps. Covering a wider square or a second layer means adding
		// more steps like these, because each offset is written out as its own block of code.
		if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 3)), Blocks.field_150346_d.func_176223_P(), 3);
		}
	}
}
