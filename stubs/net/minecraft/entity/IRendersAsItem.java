// Stand-in of Minecraft 1.16.5 for the giharaz mod: an entity drawn as the sprite of an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
