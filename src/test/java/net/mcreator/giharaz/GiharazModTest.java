/*
 * Starts the game through Main and checks the mod's registration. The first test captures
 * System.out while Main.main runs and restores it in finally, so a throw does not leave output
 * captured. It then checks for the konosuba line and the filled holder. The second expects
 * konosuba as the tab icon, no search bar, and the tab's items to equal every giharaz item.
 */
package net.mcreator.giharaz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.giharaz.item.KonosubaItem;
import net.mcreator.giharaz.itemgroup.AtsumoItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class GiharazModTest {
	@Test
	void startPrintsTheRegistrationsAndFillsTheHolders() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends each println straight to the buffer that is read below.
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("item giharaz:konosuba"), printed.toString());
		assertEquals(new ResourceLocation("giharaz:konosuba"), KonosubaItem.block.getRegistryName());
	}

	@Test
	void theTabShowsKonosubaWithoutSearchBarAndHoldsTheModItems() throws Exception {
		Main.load();
		assertEquals(KonosubaItem.block, AtsumoItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(AtsumoItemGroup.tab.hasSearchBar());
		List<ItemStack> stacks = new ArrayList<>();
		AtsumoItemGroup.tab.func_78018_a(stacks);
		List<Item> modItems = ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().func_110624_b().equals("giharaz")).collect(Collectors.toList());
		// The lists are compared in order, so the tab must list the items in the registry's
		// iteration order.
		assertEquals(modItems, stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}
}
