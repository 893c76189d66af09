/*
 * Turns a flat square of blocks around a given position into one fixed block type, but only at
 * spots whose current block is one of a short list of block constants. executeProcedure first
 * pulls x, y, z and world out of a loosely typed map and returns early if any of them is null. It
 * then tests the offsets -3 to +3 on the x and z axes at a single height, one position after
 * another. Each test reads the block with func_180495_p, compares its func_177230_c result by
 * identity against the list, and on a match writes the default state of field_150403_cj through
 * func_180501_a. The class keeps no state between calls, so each call depends only on the map it
 * receives and on what is in the world at that moment.
 */
package net.mcreator.giharaz.procedures;

import java.util.Map;

import net.mcreator.giharaz.GiharazMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields and only one static method, so there is nothing to set up before a call and
 * nothing shared between calls other than the world itself.
 */
public class CursedCrystalPrisonRightClickedOnBlockProcedure {

	/**
	 * Takes its inputs only from the dependencies map: x, y and z as Integer or Double, and world
	 * as an IWorld. The method returns nothing, so a caller sees its effect only through the
	 * blocks it changed. It makes up to 50 conditional writes at height y and has no rollback. If
	 * the run stops partway, for example on a ClassCastException from a wrong entry type, any
	 * blocks already written stay written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also ends the procedure, but silently. Only a
		// key missing from the map altogether produces the warning. Both cases return before the
		// world is touched, so a partial map never leaves a half-built patch.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GiharazMod.LOGGER.warn("Failed to load dependency x for procedure CursedCrystalPrisonRightClickedOnBlock!");
			// Returning here instead of falling back to a default coordinate means an incomplete
			// map places nothing at all. It does not build the patch somewhere near the origin.
			return;
		}
		// The checks run in a fixed order and each returns on failure. If both x and y are absent,
		// only the x warning is logged, because that earlier check returns before this one runs.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GiharazMod.LOGGER.warn("Failed to load dependency y for procedure CursedCrystalPrisonRightClickedOnBlock!");
			return;
		}
		// The same pattern applies to z. A map that has z mapped to null, rather than missing,
		// stops here without logging anything.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GiharazMod.LOGGER.warn("Failed to load dependency z for procedure CursedCrystalPrisonRightClickedOnBlock!");
			return;
		}
		// The world check comes last among the four. A map lacking both z and world therefore logs
		// only the z warning. The null test says nothing about the type of the value; that is only
		// checked by the cast further down.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GiharazMod.LOGGER.warn("Failed to load dependency world for procedure CursedCrystalPrisonRightClickedOnBlock!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other non-null value is cast
		// straight to Double. A Long, Float or String here therefore throws ClassCastException
		// instead of being converted. For example, Integer 10 becomes 10.0, and Double 10.7 stays
		// 10.7 until the later (int) casts truncate it.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is never offset, only truncated by (int) y at each position, so every test and write
		// lands in one horizontal layer. A y of 64.9 becomes layer 64 for the whole patch.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The later (int) casts truncate toward zero instead of flooring. With z = -4.5 the centre
		// row becomes (int)(-4.5) = -4, while z - 1 = -5.5 becomes -5, so negative coordinates
		// keep one-block spacing between rows.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value of any other type under the world key throws ClassCastException here. At that
		// point the three coordinates have already been read but no block has been touched.
		IWorld world = (IWorld) dependencies.get("world");
		// Fills a 7x7 layer around the clicked position, replacing water, air and common terrain blocks
		if (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150354_m) {
			// This is the centre position, offset (0, 0). A click at x=10, y=64, z=20 writes (10,
			// 64, 20). The new block is the default state from func_176223_P, so no property of
			// the replaced block carries over. The write uses flag 3, like every write in this
			// method.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 0)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (+1, 0), which is (11, 64, 20) for the example click. The || chain
		// short-circuits, so reading stops at the first listed block that matches. A position
		// holding none of them costs all eight func_180495_p reads and then gets no write.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150354_m) {
			// This write is reached only when the test above matched. Because writes happen
			// immediately, every later test in the method reads the world as already changed by
			// this one.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (+2, 0), which is (12, 64, 20) in the example. Each comparison builds a fresh
		// BlockPos from the same three truncated values, so all reads in this test address one
		// position.
		if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150354_m) {
			// Like every write here, this replaces the block outright. It does not merge with the
			// old state or check it again after the test.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 0)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (+3, 0), the positive x edge of the centre row at (13, 64, 20). Offsets stop at 3
		// in each direction, which gives the patch its width of 3 + 1 + 3 = 7 columns.
		if (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// After the positive side, the centre row continues toward smaller x, starting at offset
		// (-1, 0), which is (9, 64, 20). For a negative x such as -4.5, the centre truncates to
		// -4, while x - 1 = -5.5 truncates to -5.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (-2, 0), tested at (8, 64, 20). The comparison is by block identity through
		// func_177230_c, so every state of a listed block matches, whatever its properties are.
		if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 0)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (-3, 0), the negative x edge at (7, 64, 20). This closes the z + 0 row, whose
		// seven tests covered x offsets 0, +1, +2, +3, -1, -2 and -3 in that order.
		if (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150354_m) {
			// After this write, or after its test fails, the seven positions of the centre row
			// have all been handled. Nothing in this row is looked at again later.
			world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 0)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// First test of the z + 1 row, offset (0, +1), which reaches (10, 64, 21). Rows run in the
		// order z + 0, +1, +2, +3, -1, -2, -3. In the first six rows, x follows the same 0, +1,
		// +2, +3, -1, -2, -3 order as the centre row.
		if (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150354_m) {
			// The condition and the write each compute (int) (z + 1) separately. Both give the
			// same integer, so the write lands exactly on the position that was tested.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (+1, +1), the diagonal neighbour at (11, 64, 21). Diagonals are tested like any
		// other offset, so the affected area is a full square rather than a cross or a diamond.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (+2, +1), which is (12, 64, 21). The offset is added before the cast, so with x =
		// 10.7 the centre column is 10 and this one is (int)(12.7) = 12.
		if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (+3, +1), the positive x edge of this row at (13, 64, 21). A block here that is
		// not in the list is kept. The finished square can therefore have holes wherever other
		// blocks stand.
		if (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (-1, +1), which is (9, 64, 21). The clicked block's own data is never read; only
		// the four map entries decide where the square lands.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (-2, +1), which is (8, 64, 21) for the example click at x=10, z=20.
		if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (-3, +1), the last test of the z + 1 row at (7, 64, 21). After it, 14 of the 49
		// positions in the square have been tested.
		if (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150354_m) {
			// This ends the z + 1 row. Everything written so far lies in the two rows z + 0 and z
			// + 1 at height y.
			world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// First test of the z + 2 row, offset (0, +2), which is (10, 64, 22). This row and the z +
		// 3 row extend the square two and three blocks toward larger z.
		if (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150354_m) {
			// Every write in the method passes the same flag value 3 and the same new block. All
			// positions of the square are therefore updated the same way, whichever listed block
			// they held before.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 2)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (+1, +2), which is (11, 64, 22). If the position holds the block compared third
		// in the chain, the test stops after three reads and goes straight to the write.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (+2, +2), which is (12, 64, 22). Positions are absolute world coordinates: the
		// offset is added to the double coordinate first, and the sum is then truncated.
		if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (+3, +2), the positive x edge at (13, 64, 22). Narrowing to int saturates: for an
		// x of 3.0e9, every x offset, this one included, gives 2147483647, so the tests of a row
		// all read that one column.
		if (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (-1, +2), which is (9, 64, 22) in the example.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (-2, +2), which is (8, 64, 22). A position already holding the placed block is
		// left alone unless that block is among the eight compared, because the test, not the
		// write, decides.
		if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (-3, +2), the last test of the z + 2 row at (7, 64, 22). After it, 21 positions
		// have been tested.
		if (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 2)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// First test of the z + 3 row, offset (0, +3), which is (10, 64, 23). This row is the
		// boundary of the square on the positive z side.
		if (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150354_m) {
			// This write lands on the outer rim of the square. No test looks beyond z + 3, so
			// blocks at z + 4 are never read or changed.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 3)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (+1, +3), which is (11, 64, 23) for the example click.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 3)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (+2, +3), which is (12, 64, 23) for the example click.
		if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 3)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (+3, +3), the corner with the largest x and z. For the example click at (10, 64,
		// 20), the four corners of the square are (7, 17), (13, 17), (7, 23) and (13, 23) at
		// height 64, and this is (13, 23).
		if (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150354_m) {
			// Corner writes follow the same rule as the rest: they happen only on a match, so a
			// corner can stay untouched while its neighbours change.
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (-1, +3), which is (9, 64, 23) in the example.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 3)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (-2, +3), which is (8, 64, 23) in the example.
		if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 3)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (-3, +3), the corner at (7, 64, 23). This finishes the centre row and the three
		// rows toward larger z, 28 positions in all.
		if (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150354_m) {
			// After this, the procedure goes back to the centre row's neighbours and works toward
			// smaller z. The remaining rows start at z - 1.
			world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 3)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// First test of the z - 1 row, offset (0, -1), which is (10, 64, 19). For z = -4.5, the
		// cast gives (int)(-5.5) = -5, one row below the centre row of -4.
		if (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150354_m) {
			// This is the first write on the negative z side of the square. It reads and writes at
			// the same height y as every earlier write.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (+1, -1), the diagonal neighbour at (11, 64, 19).
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (+2, -1), which is (12, 64, 19) in the example.
		if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (+3, -1), the positive x edge of this row at (13, 64, 19).
		if (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (-1, -1), the diagonal neighbour at (9, 64, 19). This completes the eight
		// positions directly around the centre.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (-2, -1), which is (8, 64, 19) in the example.
		if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (-3, -1), the negative x edge at (7, 64, 19). After this row, 35 positions have
		// been tested.
		if (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// First test of the z - 2 row, offset (0, -2), which is (10, 64, 18).
		if (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150354_m) {
			// As in every row, the write position repeats the test's own expression, (int) (z -
			// 2), so test and write cannot drift apart.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 2)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (+1, -2), which is (11, 64, 18) in the example.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (+2, -2), which is (12, 64, 18) in the example.
		if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (+3, -2), the positive x edge at (13, 64, 18).
		if (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z - 2)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (-1, -2), which is (9, 64, 18) in the example.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (-2, -2), which is (8, 64, 18) in the example.
		if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (-3, -2), the negative x edge at (7, 64, 18). After this row, 42 positions have
		// been tested.
		if (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z - 2)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// The z - 3 row is the boundary on the negative z side, and it runs in a different order
		// from the rows above. It starts at the corner offset (-3, -3), which is (7, 64, 17), and
		// then moves toward larger x.
		if (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (-2, -3), which is (8, 64, 17) in the example.
		if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 3)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (-1, -3), which is (9, 64, 17) in the example.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 3)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (0, -3), which is (10, 64, 17), straight in line with the centre along z.
		if (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 3)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (+1, -3), which is (11, 64, 17) in the example.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 3)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (+2, -3), which is (12, 64, 17) in the example.
		if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150354_m) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 3)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Offset (+3, -3), the corner at (13, 64, 17) and the last test in the method. With it,
		// all 49 positions from x - 3 to x + 3 and z - 3 to z + 3 have been tested.
		if (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_196658_i
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150354_m) {
			// This is the final possible write. The method then returns normally, whether any of
			// the positions matched or none did.
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z - 3)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
	}
}
