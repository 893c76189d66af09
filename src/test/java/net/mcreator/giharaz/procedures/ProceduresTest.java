/*
 * Calls the mod's procedures directly with the dependency maps they read, in a new World per test,
 * and checks the blocks, drops and effects they leave. point builds the usual map of x, y, z and
 * world; place writes a block's default state and at reads the block back. Coordinates may be
 * Integer or Double, and half-block and negative values check how a procedure turns a point into a
 * cell. The last test checks that a missing key logs one warning while a null value logs nothing.
 */
package net.mcreator.giharaz.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.giharaz.WarningLog;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProceduresTest {
	private final World world = new World(false);

	private void place(Block block, int x, int y, int z) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	private Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * Values are typed Object so tests can pass Integer, Double or null and see how each procedure
	 * reads them.
	 */
	private Map<String, Object> point(Object x, Object y, Object z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void adamantineHoeTurnsGrassAndDirtOfTheSquareIntoFarmland() {
		// Around (10,64,10): grass and dirt in the 3 by 3 square become farmland, stone at
		// (11,64,10) stays, grass at (12,64,10) lies outside and stays.
		place(Blocks.field_196658_i, 10, 64, 10);
		place(Blocks.field_150346_d, 9, 64, 11);
		place(Blocks.field_196658_i, 11, 64, 9);
		place(Blocks.field_150348_b, 11, 64, 10);
		place(Blocks.field_196658_i, 12, 64, 10);
		AdamantineHoeRightClickedOnBlockProcedure.executeProcedure(point(10, 64, 10));
		assertEquals(Blocks.field_150458_ak, at(10, 64, 10));
		assertEquals(Blocks.field_150458_ak, at(9, 64, 11));
		assertEquals(Blocks.field_150458_ak, at(11, 64, 9));
		assertEquals(Blocks.field_150348_b, at(11, 64, 10));
		assertEquals(Blocks.field_196658_i, at(12, 64, 10));
		// An empty cell inside the square must stay air rather than become farmland.
		assertEquals(Blocks.field_150350_a, at(10, 64, 11));
	}

	@Test
	void crystallizedPickelClearsOresAndStoneOfTheCubeAndDropsAtTheCentre() {
		// Inside the 3 by 3 by 3 cube around (0,64,0), stone, iron ore, gold ore and cobblestone
		// are cleared; dirt at (1,64,0) inside it and stone at (2,64,0) outside it remain.
		place(Blocks.field_150348_b, 0, 64, 0);
		place(Blocks.field_150366_p, 1, 65, 1);
		place(Blocks.field_150352_o, -1, 63, 0);
		place(Blocks.field_150347_e, 0, 65, -1);
		place(Blocks.field_150346_d, 1, 64, 0);
		place(Blocks.field_150348_b, 2, 64, 0);
		CrystallizedPickelBlockDestroyedWithToolProcedure.executeProcedure(point(0, 64, 0));
		for (int[] cleared : new int[][]{{0, 64, 0}, {1, 65, 1}, {-1, 63, 0}, {0, 65, -1}})
			assertEquals(Blocks.field_150350_a, at(cleared[0], cleared[1], cleared[2]));
		assertEquals(Blocks.field_150346_d, at(1, 64, 0));
		assertEquals(Blocks.field_150348_b, at(2, 64, 0));
		// Every entity in the world is cast to ItemEntity, so the procedure must add nothing but
		// drops.
		List<ItemEntity> drops = world.getEntities().stream().map(ItemEntity.class::cast).collect(Collectors.toList());
		List<Item> dropped = drops.stream().map(drop -> drop.func_92059_d().func_77973_b()).collect(Collectors.toList());
		assertEquals(4, dropped.size());
		// Four cleared blocks give four drops, compared as a set: the items of smooth_stone and
		// stone, plus Items.field_151042_j and Items.field_151043_k.
		assertEquals(Set.of(Blocks.field_196579_bG.func_199767_j(), Items.field_151042_j, Items.field_151043_k, Blocks.field_150348_b.func_199767_j()), Set.copyOf(dropped));
		for (ItemEntity drop : drops) {
			// Every drop spawns at the centre of the point's cell, (0.5, 64.5, 0.5), not where its
			// block was.
			assertEquals(0.5, drop.func_226277_ct_());
			assertEquals(64.5, drop.func_226278_cu_());
			assertEquals(0.5, drop.func_226281_cx_());
			assertFalse(drop.func_174874_s());
		}
	}

	@Test
	void crystallizedPickelOnTheClientClearsWithoutDrops() {
		// World(true), unlike the World(false) the other tests use: the ore must still be cleared,
		// but no entity may be added.
		World client = new World(true);
		client.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150366_p.func_176223_P(), 3);
		Map<String, Object> dependencies = point(0, 64, 0);
		dependencies.put("world", client);
		CrystallizedPickelBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
		assertEquals(Blocks.field_150350_a, client.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void cursedCrystalPrisonReplacesTheListedBlocksOfTheLayer() {
		// The six listed kinds sit in a row at z 3 from x -3 to 2, and iron ore marks the centre.
		Block[] listed = {Blocks.field_150355_j, Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_150354_m};
		for (int i = 0; i < listed.length; i++)
			place(listed[i], i - 3, 70, 3);
		place(Blocks.field_150366_p, 0, 70, 0);
		CursedCrystalPrisonRightClickedOnBlockProcedure.executeProcedure(point(0, 70, 0));
		// Every cell of the 7 by 7 square except the centre must become packed ice, the air cells
		// included; the centre, x 4 and the layer above keep their blocks.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				if (x != 0 || z != 0)
					assertEquals(Blocks.field_150403_cj, at(x, 70, z), x + " " + z);
		assertEquals(Blocks.field_150366_p, at(0, 70, 0));
		assertEquals(Blocks.field_150350_a, at(4, 70, 0));
		assertEquals(Blocks.field_150350_a, at(0, 71, 0));
	}

	@Test
	void earthShakerFillsTheAirOfTheLayerButItsCentreWithDirt() {
		// At the point's own y, the air of the 7 by 7 square turns to dirt; the stone at (2,64,-3)
		// stays, the centre stays air, and x 4 lies outside.
		place(Blocks.field_150348_b, 2, 64, -3);
		EarthShakerRightClickedOnBlockProcedure.executeProcedure(point(0, 64, 0));
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				if ((x != 0 || z != 0) && (x != 2 || z != -3))
					assertEquals(Blocks.field_150346_d, at(x, 64, z), x + " " + z);
		assertEquals(Blocks.field_150350_a, at(0, 64, 0));
		assertEquals(Blocks.field_150348_b, at(2, 64, -3));
		assertEquals(Blocks.field_150350_a, at(4, 64, 0));
	}

	@Test
	void fleezeGhastHitFreezesTheTwentySixCellsAroundTheBlockOfThePoint() {
		// Double points: (5.0,64.0,5.0) sits on a cell corner and (-4.5,64.5,-4.5) inside cell
		// (-5,64,-5), so the procedure must floor; truncating would give (-4,64,-4) and fail the
		// checks around -5.
		FleezeGhastBulletHitsLivingEntityProcedure.executeProcedure(point(5.0, 64.0, 5.0));
		FleezeGhastBulletHitsLivingEntityProcedure.executeProcedure(point(-4.5, 64.5, -4.5));
		for (int centre : new int[] {5, -5})
			for (int x = centre - 1; x <= centre + 1; x++)
				for (int y = 63; y <= 65; y++)
					for (int z = centre - 1; z <= centre + 1; z++)
						assertEquals(x == centre && y == 64 && z == centre ? Blocks.field_150350_a : Blocks.field_150432_aD, at(x, y, z), x + " " + y + " " + z);
	}

	@Test
	void freezeTurnsTheWaterOfTheEightNeighboursIntoIce() {
		// A 3 by 3 pool of water at y 62 with dirt at (1,62,1): the seven neighbours that hold
		// water become ice, while the dirt and the centre water stay.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				place(Blocks.field_150355_j, x, 62, z);
		place(Blocks.field_150346_d, 1, 62, 1);
		FreezeRightClickedOnBlockProcedure.executeProcedure(point(0, 62, 0));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				if ((x != 0 || z != 0) && (x != 1 || z != 1))
					assertEquals(Blocks.field_150432_aD, at(x, 62, z), x + " " + z);
		assertEquals(Blocks.field_150355_j, at(0, 62, 0));
		assertEquals(Blocks.field_150346_d, at(1, 62, 1));
	}

	@Test
	void sacredCreateWaterFillsTheAirOfTheLayerTenAbove() {
		place(Blocks.field_150348_b, 4, 74, -4);
		// The layer is at y plus 10, so 74, and spans -4 to 4 on x and z; the stone at (4,74,-4)
		// stays, x 5 lies outside, and the point's own cell at y 64 is untouched.
		SacredCreateWaterRightClickedInAirProcedure.executeProcedure(point(0, 64, 0));
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				if (x != 4 || z != -4)
					assertEquals(Blocks.field_150355_j, at(x, 74, z), x + " " + z);
		assertEquals(Blocks.field_150348_b, at(4, 74, -4));
		assertEquals(Blocks.field_150350_a, at(5, 74, 0));
		assertEquals(Blocks.field_150350_a, at(0, 64, 0));
		// (-20.5,64.5,-20.5) floors to (-21,64,-21), giving water from -25 to -17; the ring one
		// cell wider must stay air, so truncating to -20 would wrongly fill x -16.
		SacredCreateWaterRightClickedInAirProcedure.executeProcedure(point(-20.5, 64.5, -20.5));
		for (int x = -26; x <= -16; x++)
			for (int z = -26; z <= -16; z++)
				assertEquals(x >= -25 && x <= -17 && z >= -25 && z <= -17 ? Blocks.field_150355_j : Blocks.field_150350_a, at(x, 74, z), x + " " + z);
	}

	@Test
	void kazumaBodyGivesItsElevenEffects() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		KazumaBodyTickEventProcedure.executeProcedure(dependencies);
		// Only the entity key is given; the comparison is against a List, so the eleven effects
		// must come out of func_70651_bq in exactly this order.
		assertEquals(List.of(Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76432_h, Effects.field_76428_l, Effects.field_76429_m,
				Effects.field_76426_n, Effects.field_76427_o, Effects.field_76444_x, Effects.field_76443_y, Effects.field_188425_z),
				player.func_70651_bq().stream().map(EffectInstance::func_188419_a).collect(Collectors.toList()));
		for (EffectInstance effect : player.func_70651_bq()) {
			assertEquals(300, effect.func_76459_b());
			assertEquals(3, effect.func_76458_c());
		}
	}

	@Test
	void aMissingKeyLogsAndChangesNothingWhileANullValueStaysSilent() {
		// log.messages collects the warnings logged inside the try block, and try-with-resources
		// closes the log at its end.
		try (WarningLog log = WarningLog.attach()) {
			Map<String, Object> withoutWorld = point(0, 64, 0);
			withoutWorld.remove("world");
			EarthShakerRightClickedOnBlockProcedure.executeProcedure(withoutWorld);
			// A missing world key gives exactly one warning, naming the key and the procedure.
			assertEquals(List.of("Failed to load dependency world for procedure EarthShakerRightClickedOnBlock!"), log.messages);
			Map<String, Object> nullY = point(0, null, 0);
			// y is present but null: no second message appears, and (1,64,0) is still air after
			// both calls, so neither of them filled anything.
			EarthShakerRightClickedOnBlockProcedure.executeProcedure(nullY);
			assertEquals(1, log.messages.size());
		}
		assertEquals(Blocks.field_150350_a, at(1, 64, 0));
	}
}
