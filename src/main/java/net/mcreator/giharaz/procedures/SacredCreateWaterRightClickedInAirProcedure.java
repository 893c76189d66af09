/*
 * Reads a position and a world from a dependency map and fills a flat square of blocks ten levels
 * above that position, replacing only the blocks that currently equal Blocks.field_150350_a. The
 * single static method first checks the entries x, y, z and world in that order and returns on the
 * first one that is null or absent, so no block is touched unless all four are present. It then
 * floors the three coordinates and visits nine rows of nine columns, with offsets -4 to 4 on both
 * x and z. At each spot it reads the block, and if the block matches it writes the default state
 * of Blocks.field_150355_j there. Nothing is kept between calls, and every effect goes into the
 * world object passed in.
 */
package net.mcreator.giharaz.procedures;

import java.util.Map;

import net.mcreator.giharaz.GiharazMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields and no instance state, so separate calls share nothing through this class;
 * everything a call does is read from and written to the world taken from its argument.
 */
public class SacredCreateWaterRightClickedInAirProcedure {
	/**
	 * The map itself must not be null, because the first get call would throw a
	 * NullPointerException. It must hold x, y and z as numbers and world as an IWorld. The method
	 * returns nothing, so a caller cannot tell whether any block was changed or how many.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing and a key present but mapped to null both end the call here. Only
		// the missing case is logged: a map holding x to null returns silently, while a map with
		// no x entry logs a warning first and then returns.
		if (dependencies.get("x") == null) {
			// containsKey tells an absent key apart from a stored null, which is the only thing
			// that decides whether the warning is written.
			if (!dependencies.containsKey("x"))
				GiharazMod.LOGGER.warn("Failed to load dependency x for procedure SacredCreateWaterRightClickedInAir!");
			// Returning before any world access means that a partly filled map never leaves a
			// half-built layer.
			return;
		}
		// The checks run in a fixed order. With both y and world missing, only y is reported,
		// because the method stops at the first failure.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GiharazMod.LOGGER.warn("Failed to load dependency y for procedure SacredCreateWaterRightClickedInAir!");
			// Leaving at this point skips the z and world checks, so at most one warning is logged
			// per call.
			return;
		}
		// Same rule as for x and y: a stored null returns quietly, and an absent key is logged and
		// then returns.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GiharazMod.LOGGER.warn("Failed to load dependency z for procedure SacredCreateWaterRightClickedInAir!");
			// Any early return here leaves the world exactly as it was.
			return;
		}
		// The world entry is checked last, so a call missing only the world still passes all three
		// coordinate checks before it gives up.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GiharazMod.LOGGER.warn("Failed to load dependency world for procedure SacredCreateWaterRightClickedInAir!");
			// Returning here happens before the cast to IWorld, so a null world never reaches a
			// block read.
			return;
		}
		// The conditional expression mixes int and double, so Java widens both branches to double.
		// An Integer 7 becomes 7.0, and a Double 10.0 stays 10.0. Callers must supply an Integer
		// or a Double, because any other boxed type fails the (double) cast with a
		// ClassCastException before any block is read.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		// y gets the same flooring. After this, y + 10 is a whole number, so the (int) casts later
		// keep its exact value; y = 64 puts the layer at level 74.
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		// z is floored the same way. With the example z = -5, the rows of the layer lie at z from
		// -9 to -1.
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// The stored object must implement IWorld or this cast throws a ClassCastException. Every
		// read and write below goes through this single reference.
		IWorld world = (IWorld) dependencies.get("world");
		// Fill every air block of a 9x9 layer ten blocks above the position with water
		if (world.func_180495_p(new BlockPos((int) ((x) + 0), (int) ((y) + 10), (int) ((z) + -4))).func_177230_c() == Blocks.field_150350_a) {
			// Writes the default state from func_176223_P with flag 3, not a copy of the old
			// block's state. Because the coordinates are already whole, the (int) casts are exact;
			// a sum past the int range would clamp to Integer.MAX_VALUE or MIN_VALUE, and several
			// offsets could then hit the same block.
			world.func_180501_a(new BlockPos((int) ((x) + 0), (int) ((y) + 10), (int) ((z) + -4)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) + 10), (int) ((z) + -4))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 1), (int) ((y) + 10), (int) ((z) + -4)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) + 10), (int) ((z) + -4))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) + 10), (int) ((z) + -4)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// The x offsets in each row come in the order 0, 1, 2, 4, 3, -1, -2, -3, -4. All nine
		// values from -4 to 4 appear once, so the odd order does not change which spots a row
		// covers.
		if (world.func_180495_p(new BlockPos((int) ((x) + 4), (int) ((y) + 10), (int) ((z) + -4))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 4), (int) ((y) + 10), (int) ((z) + -4)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// Offset +3 comes after +4 here and in every row. With x = 10 these two writes go to
		// columns 14 and 13.
		if (world.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) + 10), (int) ((z) + -4))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) + 10), (int) ((z) + -4)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -1), (int) ((y) + 10), (int) ((z) + -4))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -1), (int) ((y) + 10), (int) ((z) + -4)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -2), (int) ((y) + 10), (int) ((z) + -4))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -2), (int) ((y) + 10), (int) ((z) + -4)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) + 10), (int) ((z) + -4))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) + 10), (int) ((z) + -4)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// Last spot of the first row, at x - 4. With x = 10 that is column 6, the west edge of the
		// 9-wide square.
		if (world.func_180495_p(new BlockPos((int) ((x) + -4), (int) ((y) + 10), (int) ((z) + -4))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -4), (int) ((y) + 10), (int) ((z) + -4)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// Second row, at z - 3. It uses the same nine x offsets in the same order; with z = -5 the
		// row lies at -8.
		if (world.func_180495_p(new BlockPos((int) ((x) + 0), (int) ((y) + 10), (int) ((z) + -3))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 0), (int) ((y) + 10), (int) ((z) + -3)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) + 10), (int) ((z) + -3))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 1), (int) ((y) + 10), (int) ((z) + -3)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) + 10), (int) ((z) + -3))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) + 10), (int) ((z) + -3)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 4), (int) ((y) + 10), (int) ((z) + -3))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 4), (int) ((y) + 10), (int) ((z) + -3)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) + 10), (int) ((z) + -3))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) + 10), (int) ((z) + -3)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -1), (int) ((y) + 10), (int) ((z) + -3))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -1), (int) ((y) + 10), (int) ((z) + -3)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -2), (int) ((y) + 10), (int) ((z) + -3))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -2), (int) ((y) + 10), (int) ((z) + -3)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) + 10), (int) ((z) + -3))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) + 10), (int) ((z) + -3)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// Ends the z - 3 row. Two of the nine rows are now done, 18 of the 81 spots.
		if (world.func_180495_p(new BlockPos((int) ((x) + -4), (int) ((y) + 10), (int) ((z) + -3))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -4), (int) ((y) + 10), (int) ((z) + -3)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// Each coordinate is floored when it is read, so the layer is centred on the block that
		// contains the position. For x = 10.3 the centre column is 10. For x = -10.3 it is -11,
		// and the layer runs from -15 to -7. The same applies to y and z.
		if (world.func_180495_p(new BlockPos((int) ((x) + 0), (int) ((y) + 10), (int) ((z) + 0))).func_177230_c() == Blocks.field_150350_a) {
			// The centre spot, straight above the position at (x, y + 10, z). With the example it
			// is (10, 74, -5), and it is the only spot with both offsets zero.
			world.func_180501_a(new BlockPos((int) ((x) + 0), (int) ((y) + 10), (int) ((z) + 0)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) + 10), (int) ((z) + 0))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 1), (int) ((y) + 10), (int) ((z) + 0)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) + 10), (int) ((z) + 0))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) + 10), (int) ((z) + 0)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// Still in the centre row, the east edge at x + 4, which is column 14 for x = 10.
		if (world.func_180495_p(new BlockPos((int) ((x) + 4), (int) ((y) + 10), (int) ((z) + 0))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 4), (int) ((y) + 10), (int) ((z) + 0)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) + 10), (int) ((z) + 0))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) + 10), (int) ((z) + 0)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -1), (int) ((y) + 10), (int) ((z) + 0))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -1), (int) ((y) + 10), (int) ((z) + 0)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -2), (int) ((y) + 10), (int) ((z) + 0))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -2), (int) ((y) + 10), (int) ((z) + 0)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) + 10), (int) ((z) + 0))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) + 10), (int) ((z) + 0)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// Closes the centre row, the third row visited, since the rows run in the order z - 4, -3,
		// 0, 1, 4, -2, 3, -1, 2.
		if (world.func_180495_p(new BlockPos((int) ((x) + -4), (int) ((y) + 10), (int) ((z) + 0))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -4), (int) ((y) + 10), (int) ((z) + 0)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// Row at z + 1, one block toward positive z from the centre; with z = -5 that is row -4.
		if (world.func_180495_p(new BlockPos((int) ((x) + 0), (int) ((y) + 10), (int) ((z) + 1))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 0), (int) ((y) + 10), (int) ((z) + 1)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) + 10), (int) ((z) + 1))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 1), (int) ((y) + 10), (int) ((z) + 1)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) + 10), (int) ((z) + 1))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) + 10), (int) ((z) + 1)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 4), (int) ((y) + 10), (int) ((z) + 1))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 4), (int) ((y) + 10), (int) ((z) + 1)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) + 10), (int) ((z) + 1))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) + 10), (int) ((z) + 1)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -1), (int) ((y) + 10), (int) ((z) + 1))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -1), (int) ((y) + 10), (int) ((z) + 1)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -2), (int) ((y) + 10), (int) ((z) + 1))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -2), (int) ((y) + 10), (int) ((z) + 1)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) + 10), (int) ((z) + 1))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) + 10), (int) ((z) + 1)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// End of the z + 1 row; 36 of the 81 spots have now been visited.
		if (world.func_180495_p(new BlockPos((int) ((x) + -4), (int) ((y) + 10), (int) ((z) + 1))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -4), (int) ((y) + 10), (int) ((z) + 1)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// Row at z + 4, the positive-z edge of the square; with z = -5 that is row -1. Together
		// with the z - 4 row visited first, it sets the full 9-block depth.
		if (world.func_180495_p(new BlockPos((int) ((x) + 0), (int) ((y) + 10), (int) ((z) + 4))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 0), (int) ((y) + 10), (int) ((z) + 4)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) + 10), (int) ((z) + 4))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 1), (int) ((y) + 10), (int) ((z) + 4)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) + 10), (int) ((z) + 4))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) + 10), (int) ((z) + 4)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 4), (int) ((y) + 10), (int) ((z) + 4))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 4), (int) ((y) + 10), (int) ((z) + 4)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) + 10), (int) ((z) + 4))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) + 10), (int) ((z) + 4)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -1), (int) ((y) + 10), (int) ((z) + 4))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -1), (int) ((y) + 10), (int) ((z) + 4)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -2), (int) ((y) + 10), (int) ((z) + 4))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -2), (int) ((y) + 10), (int) ((z) + 4)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) + 10), (int) ((z) + 4))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) + 10), (int) ((z) + 4)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// Corner spot (x - 4, y + 10, z + 4), which is (6, 74, -1) in the running example.
		if (world.func_180495_p(new BlockPos((int) ((x) + -4), (int) ((y) + 10), (int) ((z) + 4))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -4), (int) ((y) + 10), (int) ((z) + 4)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// Row at z - 2. Rows come back to the negative side after the edge row. Each z offset is
		// used by exactly one row, so no spot is visited twice.
		if (world.func_180495_p(new BlockPos((int) ((x) + 0), (int) ((y) + 10), (int) ((z) + -2))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 0), (int) ((y) + 10), (int) ((z) + -2)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) + 10), (int) ((z) + -2))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 1), (int) ((y) + 10), (int) ((z) + -2)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) + 10), (int) ((z) + -2))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) + 10), (int) ((z) + -2)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 4), (int) ((y) + 10), (int) ((z) + -2))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 4), (int) ((y) + 10), (int) ((z) + -2)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) + 10), (int) ((z) + -2))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) + 10), (int) ((z) + -2)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -1), (int) ((y) + 10), (int) ((z) + -2))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -1), (int) ((y) + 10), (int) ((z) + -2)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -2), (int) ((y) + 10), (int) ((z) + -2))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -2), (int) ((y) + 10), (int) ((z) + -2)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) + 10), (int) ((z) + -2))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) + 10), (int) ((z) + -2)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// End of the z - 2 row; six rows are now done.
		if (world.func_180495_p(new BlockPos((int) ((x) + -4), (int) ((y) + 10), (int) ((z) + -2))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -4), (int) ((y) + 10), (int) ((z) + -2)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// Row at z + 3, one inside the positive edge; with z = -5 that is row -2.
		if (world.func_180495_p(new BlockPos((int) ((x) + 0), (int) ((y) + 10), (int) ((z) + 3))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 0), (int) ((y) + 10), (int) ((z) + 3)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) + 10), (int) ((z) + 3))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 1), (int) ((y) + 10), (int) ((z) + 3)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) + 10), (int) ((z) + 3))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) + 10), (int) ((z) + 3)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 4), (int) ((y) + 10), (int) ((z) + 3))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 4), (int) ((y) + 10), (int) ((z) + 3)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) + 10), (int) ((z) + 3))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) + 10), (int) ((z) + 3)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -1), (int) ((y) + 10), (int) ((z) + 3))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -1), (int) ((y) + 10), (int) ((z) + 3)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -2), (int) ((y) + 10), (int) ((z) + 3))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -2), (int) ((y) + 10), (int) ((z) + 3)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) + 10), (int) ((z) + 3))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) + 10), (int) ((z) + 3)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// End of the z + 3 row. Only the rows at z - 1 and z + 2 remain.
		if (world.func_180495_p(new BlockPos((int) ((x) + -4), (int) ((y) + 10), (int) ((z) + 3))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -4), (int) ((y) + 10), (int) ((z) + 3)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// Row at z - 1, next to the centre on the negative side; with z = -5 that is row -6.
		if (world.func_180495_p(new BlockPos((int) ((x) + 0), (int) ((y) + 10), (int) ((z) + -1))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 0), (int) ((y) + 10), (int) ((z) + -1)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) + 10), (int) ((z) + -1))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 1), (int) ((y) + 10), (int) ((z) + -1)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) + 10), (int) ((z) + -1))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) + 10), (int) ((z) + -1)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 4), (int) ((y) + 10), (int) ((z) + -1))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 4), (int) ((y) + 10), (int) ((z) + -1)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) + 10), (int) ((z) + -1))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) + 10), (int) ((z) + -1)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -1), (int) ((y) + 10), (int) ((z) + -1))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -1), (int) ((y) + 10), (int) ((z) + -1)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -2), (int) ((y) + 10), (int) ((z) + -1))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -2), (int) ((y) + 10), (int) ((z) + -1)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) + 10), (int) ((z) + -1))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) + 10), (int) ((z) + -1)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// End of the z - 1 row; eight of the nine rows, 72 spots, have been visited.
		if (world.func_180495_p(new BlockPos((int) ((x) + -4), (int) ((y) + 10), (int) ((z) + -1))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -4), (int) ((y) + 10), (int) ((z) + -1)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// Last row, at z + 2; with z = -5 that is row -3. After it, all 81 spots from (x - 4, z -
		// 4) to (x + 4, z + 4) at level y + 10 have been tested once.
		if (world.func_180495_p(new BlockPos((int) ((x) + 0), (int) ((y) + 10), (int) ((z) + 2))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 0), (int) ((y) + 10), (int) ((z) + 2)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) + 10), (int) ((z) + 2))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 1), (int) ((y) + 10), (int) ((z) + 2)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) + 10), (int) ((z) + 2))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) + 10), (int) ((z) + 2)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// The east-edge spot of the final row, (14, 74, -3) in the example, is still tested before
		// it is written, like every other spot.
		if (world.func_180495_p(new BlockPos((int) ((x) + 4), (int) ((y) + 10), (int) ((z) + 2))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 4), (int) ((y) + 10), (int) ((z) + 2)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) + 10), (int) ((z) + 2))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) + 10), (int) ((z) + 2)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -1), (int) ((y) + 10), (int) ((z) + 2))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -1), (int) ((y) + 10), (int) ((z) + 2)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -2), (int) ((y) + 10), (int) ((z) + 2))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -2), (int) ((y) + 10), (int) ((z) + 2)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) + 10), (int) ((z) + 2))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) + 10), (int) ((z) + 2)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// Final spot (x - 4, y + 10, z + 2), which is (6, 74, -3) in the example. Any spot whose
		// block did not match was left as it was, so a partly blocked layer ends up with gaps
		// rather than being overwritten.
		if (world.func_180495_p(new BlockPos((int) ((x) + -4), (int) ((y) + 10), (int) ((z) + 2))).func_177230_c() == Blocks.field_150350_a) {
			// Last write of the call. The method then returns with no result, and a second call at
			// the same position leaves the spots written here alone unless they have changed back
			// to Blocks.field_150350_a.
			world.func_180501_a(new BlockPos((int) ((x) + -4), (int) ((y) + 10), (int) ((z) + 2)), Blocks.field_150355_j.func_176223_P(), 3);
		}
	}
}
