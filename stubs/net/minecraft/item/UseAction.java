// Stand-in of Minecraft 1.16.5 for the giharaz mod: how an item is held while in use.
package net.minecraft.item;

public enum UseAction {
	/**
	 * This stub has only two of Minecraft's use actions.
	 */
	NONE, BOW
}
