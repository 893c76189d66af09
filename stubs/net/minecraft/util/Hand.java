// Stand-in of Minecraft 1.16.5 for the giharaz mod: a hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
