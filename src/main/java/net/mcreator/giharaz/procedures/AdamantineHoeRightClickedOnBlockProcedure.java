/*
 * Converts qualifying blocks in the 3x3 horizontal square centred on a clicked position into
 * Blocks.field_150458_ak. The single static entry point reads coordinates and a world from a
 * dependency map and stops early when any of them is absent. It then tests and rewrites each of
 * the nine cells in turn at the clicked height.
 */
package net.mcreator.giharaz.procedures;

import java.util.Map;

import net.mcreator.giharaz.GiharazMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class AdamantineHoeRightClickedOnBlockProcedure {
	/**
	 * Expects the keys x, y, z and world, with the numbers arriving as Integer or Double; nothing
	 * is returned, so callers see only the changed blocks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while a missing key also logs a warning; in both
		// cases the method leaves before touching the world, and the same pattern repeats for each
		// dependency.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GiharazMod.LOGGER.warn("Failed to load dependency x for procedure AdamantineHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GiharazMod.LOGGER.warn("Failed to load dependency y for procedure AdamantineHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GiharazMod.LOGGER.warn("Failed to load dependency z for procedure AdamantineHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GiharazMod.LOGGER.warn("Failed to load dependency world for procedure AdamantineHoeRightClickedOnBlock!");
			return;
		}
		// Integer values are unboxed and widened; any other type is cast straight to Double, so a
		// Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value is cast without a type check, so a value that is not an IWorld throws
		// here, after the numbers have already been read.
		IWorld world = (IWorld) dependencies.get("world");
		// Turn grass or dirt into farmland in the 3x3 area around the clicked block
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150346_d) {
			// The cell is first overwritten with the default state of Blocks.field_150350_a and
			// only then with the target block, both writes using the flag value 3.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		// Offsets are added before the int cast, so for a click at x = 10, z = -3 this cell is
		// (11, y, -3), and the whole square spans x 9..11 and z -4..-2.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150346_d) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		// Only the clicked layer is tested; the blocks above and below each cell are neither
		// checked nor cleared.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150346_d) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + -1))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + -1))).func_177230_c() == Blocks.field_150346_d) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + -1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + -1)), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + -1))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + -1))).func_177230_c() == Blocks.field_150346_d) {
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + -1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + -1)), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150346_d) {
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + -1))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + -1))).func_177230_c() == Blocks.field_150346_d) {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) (z + -1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) (z + -1)), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150346_d) {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) (z + 1)), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		// The ninth and last cell, the negative-x neighbour of the centre, completes the square;
		// no count of converted cells is kept or reported.
		if (world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150346_d) {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) (z + 0)), Blocks.field_150458_ak.func_176223_P(), 3);
		}
	}
}
