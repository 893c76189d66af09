// Stand-in of Forge 36 for the giharaz mod: the physical side a class is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
