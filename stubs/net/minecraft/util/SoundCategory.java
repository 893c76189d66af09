// Stand-in of Minecraft 1.16.5 for the giharaz mod: the volume group of a sound.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, PLAYERS, HOSTILE
}
