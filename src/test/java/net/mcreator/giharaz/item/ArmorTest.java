/*
 * Loads the mods once, then checks every armor piece of the five sets against its expected
 * registry name, numbers, repair items and texture path, and checks how many effects each piece
 * gives after one tick of being worn. check holds the assertions for one piece, and the first test
 * feeds it a table of expected values. effectsAfterATickWearing builds a new World and player for
 * each piece, so effects from one piece never carry over to the next.
 */
package net.mcreator.giharaz.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load registers the mods' items and fills their @ObjectHolder fields before any test
		// reads them; it returns at once if it already ran, so other test classes calling it cost
		// nothing.
		Main.load();
	}

	/**
	 * name, durability, armor points, enchantability, toughness, repair item, texture
	 */
	private static void check(Item piece, String name, int durability, int armor, int enchantability, float toughness, Item repair, String texture) {
		// A null piece fails here with its name as the message, before the cast below could throw.
		assertNotNull(piece, name);
		ArmorItem armorItem = (ArmorItem) piece;
		// The slot comes from the piece itself and only decides which texture layer is expected
		// below.
		EquipmentSlotType slot = armorItem.func_185083_B_();
		ItemStack stack = new ItemStack(piece);
		assertEquals("giharaz:" + name, piece.getRegistryName().toString());
		assertEquals(durability, piece.func_77612_l(), name);
		assertEquals(armor, armorItem.func_200881_e(), name);
		assertEquals(enchantability, piece.func_77619_b(), name);
		assertEquals(toughness, armorItem.func_234657_f_(), name);
		// This value is expected to be 0 for every set; it is not a parameter of check.
		assertEquals(0, armorItem.func_200880_d().func_230304_f_(), name);
		assertTrue(piece.func_82789_a(stack, new ItemStack(repair)), name);
		// A stack of Items.field_151042_j must be refused, so the repair check cannot pass just by
		// accepting every item.
		assertFalse(piece.func_82789_a(stack, new ItemStack(Items.field_151042_j)), name);
		// Leggings use layer 2 and every other slot layer 1, so kazuma_leggings with texture
		// kazumas_bouken expects giharaz:textures/models/armor/kazumas_bouken_layer_2.png.
		String path = "giharaz:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
		assertEquals(path, piece.getArmorTexture(stack, null, slot, null));
		// The namespace is cut off and assets/giharaz/ put in front, so the same example must
		// exist as assets/giharaz/textures/models/armor/kazumas_bouken_layer_2.png on the test
		// class path.
		assertNotNull(ArmorTest.class.getClassLoader().getResource("assets/giharaz/" + path.substring("giharaz:".length())), path);
	}

	@Test
	void theEighteenPiecesReportTheirMaterial() {
		check(KazumaItem.helmet, "kazuma_helmet", 275, 4, 10, 3, SekkenItem.block, "kazumas_bouken");
		check(KazumaItem.body, "kazuma_chestplate", 400, 9, 10, 3, SekkenItem.block, "kazumas_bouken");
		check(KazumaItem.legs, "kazuma_leggings", 375, 7, 10, 3, SekkenItem.block, "kazumas_bouken");
		check(KazumaItem.boots, "kazuma_boots", 325, 4, 10, 3, SekkenItem.block, "kazumas_bouken");
		// The kazumas set has only a body and legs, repaired with Items.field_151116_aA rather
		// than SekkenItem.block; its helmet and boots fields must stay null.
		check(KazumasItem.body, "kazumas_chestplate", 400, 3, 9, 0, Items.field_151116_aA, "red");
		check(KazumasItem.legs, "kazumas_leggings", 375, 3, 9, 0, Items.field_151116_aA, "red");
		assertNull(KazumasItem.helmet);
		assertNull(KazumasItem.boots);
		check(BanilItem.helmet, "banil_helmet", 275, 7, 9, 2, SekkenItem.block, "banil");
		check(BanilItem.body, "banil_chestplate", 400, 6, 9, 2, SekkenItem.block, "banil");
		check(BanilItem.legs, "banil_leggings", 375, 5, 9, 2, SekkenItem.block, "banil");
		check(BanilItem.boots, "banil_boots", 325, 2, 9, 2, SekkenItem.block, "banil");
		check(DakunesusItem.helmet, "dakunesus_helmet", 275, 2, 9, 0, SekkenItem.block, "dakunesu");
		check(DakunesusItem.body, "dakunesus_chestplate", 400, 6, 9, 0, SekkenItem.block, "dakunesu");
		check(DakunesusItem.legs, "dakunesus_leggings", 375, 5, 9, 0, SekkenItem.block, "dakunesu");
		check(DakunesusItem.boots, "dakunesus_boots", 325, 2, 9, 0, SekkenItem.block, "dakunesu");
		check(MeguminsItem.helmet, "megumins_helmet", 275, 2, 9, 0, SekkenItem.block, "megumins");
		check(MeguminsItem.body, "megumins_chestplate", 400, 6, 9, 0, SekkenItem.block, "megumins");
		check(MeguminsItem.legs, "megumins_leggings", 375, 5, 9, 0, SekkenItem.block, "megumins");
		check(MeguminsItem.boots, "megumins_boots", 325, 2, 9, 0, SekkenItem.block, "megumins");
	}

	private static int effectsAfterATickWearing(Item piece) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// The stack goes into the armor list at the index func_188454_b gives for the piece's own
		// slot.
		player.field_71071_by.field_70460_b.set(((ArmorItem) piece).func_185083_B_().func_188454_b(), new ItemStack(piece));
		// One func_70071_h_ call runs, and the size of the collection func_70651_bq returns after
		// it is the result.
		player.func_70071_h_();
		return player.func_70651_bq().size();
	}

	@Test
	void wearingAPieceWithATickProcedureGivesItsEffectsAndTheOthersNothing() {
		// The four Kazuma pieces and the helmets of the other three sets must each give 11, and
		// every other piece 0, so a tick procedure attached to the wrong piece fails here.
		for (Item piece : List.of(KazumaItem.helmet, KazumaItem.body, KazumaItem.legs, KazumaItem.boots, BanilItem.helmet, DakunesusItem.helmet, MeguminsItem.helmet))
			assertEquals(11, effectsAfterATickWearing(piece), piece.getRegistryName().toString());
		for (Item piece : List.of(KazumasItem.body, KazumasItem.legs, BanilItem.body, BanilItem.legs, BanilItem.boots, DakunesusItem.body, DakunesusItem.legs,
				DakunesusItem.boots, MeguminsItem.body, MeguminsItem.legs, MeguminsItem.boots))
			assertEquals(0, effectsAfterATickWearing(piece), piece.getRegistryName().toString());
	}
}
