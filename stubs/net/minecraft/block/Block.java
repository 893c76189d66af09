// Stand-in of Minecraft 1.16.5 for the giharaz mod: a block, with its default state and its item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		// Makes a plain Item named like the block on first use, while Minecraft looks up the
		// BlockItem registered for the block.
		if (item == null)
			item = new Item(new Item.Properties()).setRegistryName(getRegistryName());
		return item;
	}
}
