// Stand-in of Minecraft 1.16.5 for the giharaz mod: a creative tab; every tab made is kept in the list
// of tabs, and a tab holds the registered items that name it as their group.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String getPath() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * This stub adds a plain stack of each item directly, where Minecraft asks each item to fill
	 * the tab itself.
	 */
	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
