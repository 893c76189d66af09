/*
 * Checks the twenty mob types against a loaded game. Each type must be registered as giharaz plus
 * its key and must create a MonsterEntity of itself. Each renderer's texture must exist and every
 * box of its model must be drawn. Six models must change their angles under limb swing, and two
 * mobs must fire their projectile type at a target. TYPES is filled once in @BeforeAll after
 * Main.load, so every test reads the same map.
 */
package net.mcreator.giharaz.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * A LinkedHashMap keeps insertion order, so the checks run through the mobs in a fixed
	 * sequence.
	 */
	private static final Map<String, EntityType<?>> TYPES = new LinkedHashMap<>();
	/**
	 * JUnit builds a new test instance for each test method by default, so every test gets a fresh
	 * World(false).
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		TYPES.put("aref", ArefEntity.entity);
		TYPES.put("deadly_poison_slime", DeadlyPoisonSlimeEntity.entity);
		TYPES.put("dps", DpsEntity.entity);
		TYPES.put("fire_slime", FireSlimeEntity.entity);
		TYPES.put("fuyu_syougun", FuyuSyougunEntity.entity);
		TYPES.put("gianttoad", GianttoadEntity.entity);
		TYPES.put("grass_slime", GrassSlimeEntity.entity);
		TYPES.put("hans", HansEntity.entity);
		TYPES.put("hasiritakatobi", HasiritakatobiEntity.entity);
		TYPES.put("hirutyaru", HirutyaruEntity.entity);
		TYPES.put("ice_slime", IceSlimeEntity.entity);
		TYPES.put("kidou_yousai_destroyer", KidouYousaiDestroyerEntity.entity);
		TYPES.put("kyabetsu", KyabetsuEntity.entity);
		TYPES.put("retasu_chan", RetasuChanEntity.entity);
		TYPES.put("stone_slime", StoneSlimeEntity.entity);
		TYPES.put("thunder_slime", ThunderSlimeEntity.entity);
		TYPES.put("undead", UndeadEntity.entity);
		TYPES.put("verdia", VerdiaEntity.entity);
		TYPES.put("water_slime", WaterSlimeEntity.entity);
		TYPES.put("wind_slime", WindSlimeEntity.entity);
	}

	@Test
	void eachTypeIsRegisteredUnderItsNameAndCreatesItsMob() {
		TYPES.forEach((name, type) -> {
			assertEquals(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("giharaz", name)), name);
			// func_200721_a builds a new mob; the type check below requires it to report the same
			// type back through func_200600_R.
			Entity mob = type.func_200721_a(world);
			assertTrue(mob instanceof MonsterEntity, name);
			assertEquals(type, mob.func_200600_R(), name);
		});
	}

	@SuppressWarnings("unchecked")
	private static MobRenderer<MobEntity, ?> renderer(EntityType<?> type) {
		// The renderer is looked up by type in field_78729_o and cast without a check; a type with
		// no entry yields null.
		return (MobRenderer<MobEntity, ?>) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
	}

	/**
	 * The angles of the part that holds each box drawn.
	 */
	private static List<String> render(MobRenderer<MobEntity, ?> renderer, MobEntity mob) {
		// One string is added for each box drawn, so a part holding three boxes contributes its
		// angles three times, and the list length equals the number of boxes drawn.
		List<String> drawn = new ArrayList<>();
		renderer.func_225623_a_(mob, 0, 0, new MatrixStack(), (part, box) -> drawn.add(part.field_78795_f + " " + part.field_78796_g + " " + part.field_78808_h), 0);
		return drawn;
	}

	@Test
	void eachRendererGivesItsTextureAndDrawsEveryBoxOfItsModel() {
		TYPES.forEach((name, type) -> {
			MobRenderer<MobEntity, ?> renderer = renderer(type);
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			ResourceLocation texture = renderer.func_110775_a(mob);
			// The texture must be a classpath resource at assets/namespace/path; namespace giharaz
			// with path textures/a.png resolves to assets/giharaz/textures/a.png.
			assertNotNull(MobsTest.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), name);
			int boxes = 0;
			for (ModelRenderer part : renderer.func_217764_d().parts)
				boxes += part.field_78804_l.size();
			// Requiring at least one box stops an empty model from passing the drawn-count check
			// by drawing nothing.
			assertTrue(boxes > 0, name);
			assertEquals(boxes, render(renderer, mob).size(), name);
		});
	}

	@Test
	void theAnimatedModelsMoveTheirPartsWithLimbSwing() {
		// Only these six are expected to animate; the other mobs may render the same pose at any
		// limb swing.
		for (String name : List.of("fuyu_syougun", "hans", "hasiritakatobi", "hirutyaru", "undead", "verdia")) {
			MobRenderer<MobEntity, ?> renderer = renderer(TYPES.get(name));
			MobEntity mob = (MobEntity) TYPES.get(name).func_200721_a(world);
			List<String> atRest = render(renderer, mob);
			// Both limb-swing fields go from 0 to 1; the test passes if any drawn angle differs
			// from the pose at rest.
			mob.field_184619_aG = 1;
			mob.field_70721_aZ = 1;
			assertNotEquals(atRest, render(renderer, mob), name);
		}
	}

	@Test
	void theShootingMobsFireTheirProjectileAtTheirTarget() {
		for (EntityType<?>[] types : new EntityType<?>[][]{{DeadlyPoisonSlimeEntity.entity, DeadlyPoisonSlimeEntity.arrow},
				{KidouYousaiDestroyerEntity.entity, KidouYousaiDestroyerEntity.arrow}}) {
			// Each pair gets its own world, so before the tick the entity list holds only the mob
			// and its target.
			World world = new World(false);
			MobEntity mob = (MobEntity) types[0].func_200721_a(world);
			mob.func_70107_b(0.5, 64, 0.5);
			world.func_217376_c(mob);
			ServerPlayerEntity target = new ServerPlayerEntity(world);
			target.func_70107_b(6.5, 64, 0.5);
			world.func_217376_c(target);
			// The target is set before the single func_70071_h_ tick, which must fire the
			// projectile.
			mob.func_70624_b(target);
			mob.func_70071_h_();
			// Index 2 relies on getEntities keeping add order: the mob is 0, the target 1, so the
			// first projectile fired in that tick is 2.
			Entity projectile = world.getEntities().get(2);
			assertEquals(types[1], projectile.func_200600_R());
			// The target stands 6 blocks along +x at the same height and z, so a projectile aimed
			// at it must move toward positive x.
			assertTrue(projectile.func_213322_ci().field_72450_a > 0);
			// Spread 12 turns each component of the unit direction aside by a gaussian of deviation 0.0075 * 12:
			// within six deviations of aiming straight along +x.
			assertEquals(0, projectile.func_213322_ci().field_72449_c / projectile.func_213322_ci().func_72433_c(), 6 * 0.0075 * 12);
			// Each projectile type must render through SpriteRenderer rather than a model
			// renderer.
			assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(types[1]) instanceof SpriteRenderer);
		}
	}
}
