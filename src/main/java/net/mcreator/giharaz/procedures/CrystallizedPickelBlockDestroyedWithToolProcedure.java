/*
 * Takes a block position and world from a dependency map and checks the 27 cells of the 3x3x3 cube
 * centred on that position. For each cell holding one of four specific blocks, it spawns an
 * ItemEntity carrying a mapped item and then overwrites the cell with the default state of
 * Blocks.field_150350_a. All the work happens in one static method. It first validates and unpacks
 * x, y, z and world, then runs 27 independent checks in a fixed order: the base layer, then the
 * layer above, then the layer below. Every item entity appears at one shared point half a block
 * past the base coordinates, whichever cell produced it, and no state is kept between calls.
 */
package net.mcreator.giharaz.procedures;

import java.util.Map;

import net.mcreator.giharaz.GiharazMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Has no fields, and the shown code never creates an instance of it. All input arrives through the
 * map given to the static method, and all output is side effects on the world object taken from
 * that map.
 */
public class CrystallizedPickelBlockDestroyedWithToolProcedure {

	/**
	 * Expects the keys "x", "y" and "z", each holding an Integer or a Double, and "world", holding
	 * an IWorld. Returns nothing, so a caller cannot tell how many cells matched. Each cell is
	 * tested by a chain of four else-if conditions, so at most one branch fires per cell. A cell
	 * therefore never yields two items, and a cell holding none of the four tested blocks is left
	 * as it was, with nothing spawned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both end the call before the world is touched, but only
		// the absent-key case logs a warning. A map that contains "x" mapped to null returns
		// silently. The checks run in the order x, y, z, world and each one returns, so at most
		// one warning is logged per call, and it names the first missing key.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GiharazMod.LOGGER.warn("Failed to load dependency x for procedure CrystallizedPickelBlockDestroyedWithTool!");
			return;
		}
		// Reached only when x was present and non-null, so a map missing both x and y reports x
		// alone.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GiharazMod.LOGGER.warn("Failed to load dependency y for procedure CrystallizedPickelBlockDestroyedWithTool!");
			return;
		}
		// No coordinate is converted until all four checks pass, so an early return here leaves
		// the world unread and unchanged.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GiharazMod.LOGGER.warn("Failed to load dependency z for procedure CrystallizedPickelBlockDestroyedWithTool!");
			return;
		}
		// The world check comes last. A map missing both z and world therefore reports only z, and
		// the missing world is reported only on a later call that does supply z.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GiharazMod.LOGGER.warn("Failed to load dependency world for procedure CrystallizedPickelBlockDestroyedWithTool!");
			return;
		}
		// An Integer is unboxed through the int cast and then widened to double; anything else is
		// cast straight to Double. For example, Integer 10 becomes 10.0 and Double 10.6 stays
		// 10.6. Any other boxed type, such as Float or Long, makes this line throw
		// ClassCastException, because only null was screened out above.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y and z follow the same Integer-or-Double rule. Each is used in two ways later:
		// truncated with (int) as a block coordinate, and unmodified plus 0.5 as part of the drop
		// point.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that does not implement IWorld makes this cast throw ClassCastException. The
		// reference lives only in this local variable and is not stored anywhere else.
		IWorld world = (IWorld) dependencies.get("world");
		// Clears matching blocks in the 3x3x3 cube around the position, dropping the results at its centre
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150348_b)) {
			// Every spawn in the file sits behind this same guard. The instanceof test lets the
			// next line cast to World without a ClassCastException, and the spawn runs only when
			// world.func_201670_d() returns false. The block write at the end of the branch is
			// outside this guard, so the cell is overwritten even when no item is spawned.
			if (world instanceof World && !world.func_201670_d()) {
				// The drop point is the unmodified base coordinates plus 0.5 on each axis, and all
				// 27 cells reuse it. With x=10, y=64, z=20 every entity appears at (10.5, 64.5,
				// 20.5). A fractional base is not truncated here: x=10.6 puts the drop at x=11.1
				// even though the tested cell is x=10. In this branch the stack is built from
				// Blocks.field_196579_bG, because the cell held Blocks.field_150348_b.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				// func_174867_a is called with 0 on each new entity before it is added. All 108
				// spawn branches in the file (27 cells times four mappings) repeat this identical
				// call, so changing the argument means changing every copy.
				entityToSpawn.func_174867_a(0);
				// The entity is passed to func_217376_c only after it has been constructed and
				// func_174867_a has run on it.
				world.func_217376_c(entityToSpawn);
			}
			// The cell is written with Blocks.field_150350_a.func_176223_P() and flag 3, after the
			// spawn. The branch choice was already fixed by the if condition, so doing the write
			// second cannot change which item was produced. The remaining else-if tests for this
			// cell are skipped once this branch runs.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150366_p)) {
			// Second mapping: a cell holding Blocks.field_150366_p yields an ItemStack of
			// Items.field_151042_j, which comes from Items rather than Blocks. This test runs only
			// when the first one failed. It calls func_180495_p on the same position again instead
			// of reusing the first result, so a cell can be read up to four times.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			// All four branches of a chain write the same replacement state, so the cell ends up
			// identical whichever mapping fired; only the spawned stack differs.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150352_o)) {
			// Third mapping: Blocks.field_150352_o yields Items.field_151043_k. A cell whose block
			// matches none of the four tests falls through all of the conditions after four reads,
			// with no spawn and no write.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150347_e)) {
			// Fourth mapping: Blocks.field_150347_e yields an ItemStack of Blocks.field_150348_b,
			// the very block the first branch tests for. That block is only dropped as an item,
			// and the cell itself becomes field_150350_a, so it cannot trigger the first branch
			// again within this call.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Neighbour at x+1 on the base layer. Every cell block from here on repeats the centre's
		// four-branch chain with a different BlockPos. With base (10, 64, 20) this one reads and
		// writes (11, 64, 20). The offset is added before truncation, as (int) (x + 1); for a
		// non-negative base this equals (int) x + 1, so x=10.6 gives 11.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				// Although this branch handles the x+1 cell, the item still appears at x + 0.5,
				// not x + 1.5. For base (10, 64, 20) the cell's own centre is (11.5, 64.5, 20.5),
				// but the drop lands one block toward the middle, at (10.5, 64.5, 20.5).
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			// A cell is named by eight BlockPos expressions, four in the tests and four in the
			// writes, and all eight must carry the same offset. Changing only one of them would
			// test one cell and overwrite another.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				// Trace: if (11, 64, 20) holds Blocks.field_150366_p, the first test fails, this
				// branch spawns one Items.field_151042_j stack at (10.5, 64.5, 20.5), and the
				// write below turns the cell into field_150350_a.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Neighbour at x-1 on the base layer; base (10, 64, 20) gives (9, 64, 20). It runs after
		// the x+1 cell. With an integer base the two cells are distinct, and each branch reads and
		// writes only its own cell, so their order does not affect which items spawn.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				// For this cell the drop sits one block in the +x direction from the cell centre:
				// (10.5, 64.5, 20.5) against (9.5, 64.5, 20.5).
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Neighbour at z+1; base (10, 64, 20) gives (10, 64, 21). Together with the x+1, x-1 and
		// z-1 cells it forms the four side neighbours of the base layer; the four diagonals come
		// next.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				// The drop is one block toward -z from this cell's centre: (10.5, 64.5, 20.5)
				// against (10.5, 64.5, 21.5).
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Neighbour at z-1; base (10, 64, 20) gives (10, 64, 19). This is the last of the four
		// side cells on the base layer.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			// The write uses (int) (z - 1), the same expression as the four reads for this cell.
			// With an integer z of 20 that is 19.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// First diagonal on the base layer, offset by +1 in both x and z; base (10, 64, 20) gives
		// (11, 64, 21). Diagonals go through exactly the same chain as side cells; nothing in the
		// code treats them differently.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				// For this corner the drop at (10.5, 64.5, 20.5) is about 1.41 blocks horizontally
				// from the cell centre (11.5, 64.5, 21.5), since x and z each differ by 1.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Diagonal at x+1, z-1; base (10, 64, 20) gives (11, 64, 19).
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				// If this cell and the centre both held Blocks.field_150348_b, two
				// Blocks.field_196579_bG stacks would now sit at the same drop point as separate
				// entities; nothing here merges them.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Diagonal at x-1, z+1; base (10, 64, 20) gives (9, 64, 21).
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Diagonal at x-1, z-1; base (10, 64, 20) gives (9, 64, 19). It is the last cell of the
		// base layer, so nine cells have now been handled, the centre first.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			// At this point the base layer alone may have produced up to nine entities, all at the
			// one drop point.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Starts the layer above, y+1, in the same order as the base layer: centre, then sides,
		// then diagonals. Base (10, 64, 20) gives (10, 65, 20). The y offset is added before
		// truncation, as (int) (y + 1).
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				// The drop height stays at y + 0.5 for this layer too, so an item from (10, 65,
				// 20) appears at height 64.5, one block below that cell's centre at 65.5.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Cell (x+1, y+1, z); base (10, 64, 20) gives (11, 65, 20).
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				// The drop differs from this cell's centre (11.5, 65.5, 20.5) by (-1, -1, 0).
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Cell (x-1, y+1, z); base (10, 64, 20) gives (9, 65, 20).
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			// As on the base layer, the write sits outside the func_201670_d guard, so it runs
			// even when that call returns true and no entity is made.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Cell (x, y+1, z+1); base (10, 64, 20) gives (10, 65, 21).
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				// Trace for an Integer base: Integer 10, 64, 20 become 10.0, 64.0, 20.0 at the top
				// of the method. This cell is then (10, 65, 21), and its drop is still (10.5,
				// 64.5, 20.5).
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Cell (x, y+1, z-1); base (10, 64, 20) gives (10, 65, 19).
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Upper corner (x+1, y+1, z+1); base (10, 64, 20) gives (11, 65, 21). Its centre (11.5,
		// 65.5, 21.5) differs from the drop by 1 on every axis, about 1.73 blocks away, which is
		// the largest gap any cell in the cube has.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Upper corner (x+1, y+1, z-1); base (10, 64, 20) gives (11, 65, 19).
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Upper corner (x-1, y+1, z+1); base (10, 64, 20) gives (9, 65, 21).
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Upper corner (x-1, y+1, z-1); base (10, 64, 20) gives (9, 65, 19). It is the last cell
		// of the upper layer, so 18 of the 27 cells are done.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Starts the layer below, y-1, which is processed last; base (10, 64, 20) gives (10, 63,
		// 20). No coordinate is compared against any range before these reads, so y - 1 is used
		// exactly as computed.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				// Items from this layer are dropped above their cells: for (10, 63, 20) the cell
				// centre is at height 63.5 and the drop at 64.5.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Cell (x+1, y-1, z); base (10, 64, 20) gives (11, 63, 20).
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				// The drop differs from this cell's centre (11.5, 63.5, 20.5) by (-1, +1, 0).
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Cell (x-1, y-1, z); base (10, 64, 20) gives (9, 63, 20).
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Cell (x, y-1, z+1); base (10, 64, 20) gives (10, 63, 21).
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				// A fractional base shifts only the drop, not the cell. With base (10.6, 64.2,
				// 20.0) this cell is still (10, 63, 21), but the drop moves to (11.1, 64.7, 20.5).
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Cell (x, y-1, z-1); base (10, 64, 20) gives (10, 63, 19).
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Lower corner (x+1, y-1, z+1); base (10, 64, 20) gives (11, 63, 21).
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Lower corner (x+1, y-1, z-1); base (10, 64, 20) gives (11, 63, 19).
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Lower corner (x-1, y-1, z+1); base (10, 64, 20) gives (9, 63, 21).
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Final cell, lower corner (x-1, y-1, z-1); base (10, 64, 20) gives (9, 63, 19). After it
		// the method returns with no result. If every cell matched, the call has spawned 27
		// entities at the single drop point and written 27 cells.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150348_b)) {
			if (world instanceof World && !world.func_201670_d()) {
				// Trace: if this cell holds Blocks.field_150348_b, one Blocks.field_196579_bG
				// stack appears at (10.5, 64.5, 20.5), and the write below replaces (9, 63, 19).
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_196579_bG));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			// Even in this last cell the write follows the spawn, the same order every branch in
			// the file keeps.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150366_p)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150352_o)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150347_e)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150348_b));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
