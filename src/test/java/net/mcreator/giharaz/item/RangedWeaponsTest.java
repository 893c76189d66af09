/*
 * Drives the mod's ranged weapons in a World shared within each test. player builds a shooter
 * holding the weapon, with a stack of MagicCoreItem.block in inventory slot 5; useAndRelease fires
 * it and returns the one new entity; flyUntilRemoved ticks that projectile until it is gone. The
 * tests check the projectile's type and motion, the cost in cores and durability, what happens
 * where projectiles land or hit a mob, and that every projectile type has a SpriteRenderer. JUnit
 * makes a new test instance for each test method, so blocks and entities from one test never show
 * in another.
 */
package net.mcreator.giharaz.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.giharaz.entity.WaterSlimeEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class RangedWeaponsTest {
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * A player at (0.5, 64, 0.5) facing +z, the weapon in hand and cores in the main inventory.
	 */
	private ServerPlayerEntity player(Item weapon, int cores, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(weapon));
		// Cores always go into slot 5, the slot the cores helper reads; with zero cores that slot
		// is left untouched.
		if (cores > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(MagicCoreItem.block, cores));
		// Adding the player makes it one of world.getEntities(), which useAndRelease counts before
		// firing.
		world.func_217376_c(player);
		return player;
	}

	private AbstractArrowEntity useAndRelease(ServerPlayerEntity player) {
		int before = world.getEntities().size();
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		// The entity at the old count is taken to be the projectile and cast to
		// AbstractArrowEntity, so a weapon that adds something else first fails with a cast error;
		// null means nothing was added.
		return world.getEntities().size() > before ? (AbstractArrowEntity) world.getEntities().get(before) : null;
	}

	private static int cores(ServerPlayerEntity player) {
		return player.field_71071_by.field_70462_a.get(5).func_190916_E();
	}

	private void checkFiring(Item weapon, EntityType<?> projectileType, double speed, double damage, int knockback, boolean critical) {
		ServerPlayerEntity player = player(weapon, 3, false);
		AbstractArrowEntity projectile = useAndRelease(player);
		assertNotNull(projectile, weapon.getRegistryName().toString());
		assertEquals(projectileType, projectile.func_200600_R());
		// The length must equal speed and the z part divided by speed must be 1, so the shot flies
		// straight along +z: for speed 4, z must be 4 within 1e-6 and x and y near 0.
		assertEquals(speed, projectile.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(1, projectile.func_213322_ci().field_72449_c / speed, 1e-6);
		assertEquals(damage, projectile.func_70242_d());
		assertEquals(knockback, projectile.getKnockbackStrength());
		assertEquals(critical, projectile.func_70241_g());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, projectile.field_70251_a);
		// One of the three cores is spent, and the weapon's func_77952_i goes from 0 to 1.
		assertEquals(2, cores(player));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// A survival player without cores fires nothing, and the weapon's func_77952_i stays 0.
		ServerPlayerEntity withoutCores = player(weapon, 0, false);
		assertNull(useAndRelease(withoutCores));
		assertEquals(0, withoutCores.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// In creative the shot goes off even without cores; with three cores none is spent,
		// func_77952_i stays 0 and the pickup status is CREATIVE_ONLY instead of ALLOWED.
		assertNotNull(useAndRelease(player(weapon, 0, true)));
		ServerPlayerEntity creative = player(weapon, 3, true);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, useAndRelease(creative).field_70251_a);
		assertEquals(3, cores(creative));
		assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void eachWeaponFiresItsProjectileForOneCoreAndOneDurability() {
		checkFiring(BladeOfWindItem.block, BladeOfWindItem.arrow, 4, 2, 8, false);
		checkFiring(LightOfSaberItem.block, LightOfSaberItem.arrow, 4, 1.5, 0, true);
		checkFiring(MeguminLodItem.block, MeguminLodItem.arrow, 2, 1, 0, false);
	}

	@Test
	void theMobShotIsAimedAtTheTarget() {
		ServerPlayerEntity shooter = player(MagicCoreItem.block, 0, false);
		ServerPlayerEntity target = player(MagicCoreItem.block, 0, false);
		// The target stands 10 blocks along +x from the shooter, so an aimed shot has positive x
		// motion and almost no z.
		target.func_70107_b(10.5, 64, 0.5);
		AbstractArrowEntity[] shots = {BladeOfWindItem.shoot(shooter, target), LightOfSaberItem.shoot(shooter, target), MeguminLodItem.shoot(shooter, target)};
		for (AbstractArrowEntity shot : shots) {
			// shoot must add the projectile to the world itself, not only return it.
			assertTrue(world.getEntities().contains(shot));
			assertTrue(shot.func_213322_ci().field_72450_a > 0);
			// Spread 12 turns each component of the unit direction aside by a gaussian of deviation 0.0075 * 12:
			// within six deviations of aiming straight along +x.
			assertEquals(0, shot.func_213322_ci().field_72449_c / shot.func_213322_ci().func_72433_c(), 6 * 0.0075 * 12);
		}
	}

	private AbstractArrowEntity flyUntilRemoved(AbstractArrowEntity projectile) {
		// At most 10 ticks: a projectile still alive after them fails the assertion below, so
		// every scenario must finish within that many ticks.
		for (int tick = 0; tick < 10 && projectile.func_70089_S(); tick++)
			projectile.func_70071_h_();
		assertFalse(projectile.func_70089_S());
		return projectile;
	}

	private Entity mobAhead() {
		Entity mob = WaterSlimeEntity.entity.func_200721_a(world);
		// Four blocks along +z from the standard shooter position at (0.5, 64, 0.5), right in the
		// firing line.
		mob.func_70107_b(0.5, 64, 4.5);
		world.func_217376_c(mob);
		return mob;
	}

	private void place(int x, int y, int z) {
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
	}

	private boolean air(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a;
	}

	@Test
	void meguminLodExplodesWhereItsProjectileLands() {
		// (0,65,4) lies in the flight path; it and (2,65,4), two blocks to its side, must be gone
		// afterwards, while (10,65,0) is far off and must still stand.
		place(0, 65, 4);
		place(2, 65, 4);
		place(10, 65, 0);
		flyUntilRemoved(useAndRelease(player(MeguminLodItem.block, 1, false)));
		assertTrue(air(0, 65, 4));
		assertTrue(air(2, 65, 4));
		assertFalse(air(10, 65, 0));
	}

	@Test
	void meguminLodExplodesWhereItsProjectileHitsAMob() {
		// With the mob at z 4.5, the stone at (1,64,6) just past it must be cleared, and the mob's
		// func_85035_bI must read 0 afterwards.
		place(1, 64, 6);
		LivingEntity mob = (LivingEntity) mobAhead();
		flyUntilRemoved(useAndRelease(player(MeguminLodItem.block, 1, false)));
		assertTrue(air(1, 64, 6));
		assertEquals(0, mob.func_85035_bI());
	}

	@Test
	void lightOfSaberStrikesLightningWhereItHitsAMob() {
		Entity mob = mobAhead();
		flyUntilRemoved(useAndRelease(player(LightOfSaberItem.block, 1, false)));
		LightningBoltEntity lightning = (LightningBoltEntity) world.getEntities().stream().filter(e -> e instanceof LightningBoltEntity).findFirst().get();
		// Only z is compared, within half a block of the mob.
		assertEquals(mob.func_226281_cx_(), lightning.func_226281_cx_(), 0.5);
	}

	@Test
	void bladeOfWindProjectileIsRemovedWhereItLands() {
		place(0, 65, 3);
		flyUntilRemoved(useAndRelease(player(BladeOfWindItem.block, 1, false)));
		// The stone at (0,65,3) must still stand after the projectile stops there, so this
		// projectile breaks nothing.
		assertFalse(air(0, 65, 3));
	}

	@Test
	void theThreeSpriteRenderersAreRegistered() {
		// Reads the renderer map that Main.load filled through
		// RenderingRegistry.loadEntityRenderers.
		for (EntityType<?> type : new EntityType<?>[]{BladeOfWindItem.arrow, LightOfSaberItem.arrow, MeguminLodItem.arrow})
			assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type) instanceof SpriteRenderer);
	}

	@Test
	void theFiveMagicItemsFireTheirOwnProjectileDrawnAsASprite() {
		Item[] items = {InfelnoItem.block, FleezeGhastItem.block, TornadoItem.block, SacredCreateWaterItem.block, DestroyerAlarmItem.block};
		EntityType<?>[] types = {InfelnoItem.arrow, FleezeGhastItem.arrow, TornadoItem.arrow, SacredCreateWaterItem.arrow, DestroyerAlarmItem.arrow};
		for (int i = 0; i < items.length; i++) {
			// Each of the five weapons fires with a single core, and the first new entity must be
			// of that item's own arrow type.
			assertEquals(types[i], useAndRelease(player(items[i], 1, false)).func_200600_R());
			assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(types[i]) instanceof SpriteRenderer);
		}
	}

	@Test
	void aFleezeGhastProjectileFreezesTheCellsAroundWhereItHitsAMob() {
		mobAhead().func_70107_b(10.5, 64, 14.5);
		ServerPlayerEntity player = player(FleezeGhastItem.block, 1, false);
		player.func_70107_b(10.5, 64, 10.5);
		AbstractArrowEntity projectile = flyUntilRemoved(useAndRelease(player));
		// The (int) casts truncate toward zero, which equals flooring here because every
		// coordinate is positive: a z of 14.7 gives 14, so the expected cell is (10,65,14).
		BlockPos hit = new BlockPos((int) projectile.func_226277_ct_(), (int) projectile.func_226278_cu_(), (int) projectile.func_226281_cx_());
		assertEquals(new BlockPos(10, 65, 14), hit);
		// All 27 cells of the 3 by 3 by 3 cube around the hit are checked: the hit cell must be
		// air and the other 26 field_150432_aD, which the Blocks stub names minecraft:ice.
		for (int x = 9; x <= 11; x++)
			for (int y = 64; y <= 66; y++)
				for (int z = 13; z <= 15; z++)
					assertEquals(new BlockPos(x, y, z).equals(hit) ? Blocks.field_150350_a : Blocks.field_150432_aD, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
	}

	@Test
	void rightClickingSacredCreateWaterFillsTheLayerTenAboveWithWater() {
		ServerPlayerEntity player = player(SacredCreateWaterItem.block, 0, false);
		player.func_70107_b(10.5, 64, 10.5);
		// Only the use call runs, with no release and no cores in the inventory, and the water
		// must still appear.
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
		// From y 64 the layer is at 74; x and z from 6 to 14 form a 9 by 9 square reaching four
		// blocks each way from 10, so x 15 must stay air.
		for (int x = 6; x <= 14; x++)
			for (int z = 6; z <= 14; z++)
				assertEquals(Blocks.field_150355_j, world.func_180495_p(new BlockPos(x, 74, z)).func_177230_c());
		assertTrue(air(15, 74, 10));
	}
}
