// Stand-in of Minecraft 1.16.5 for the giharaz mod: the kind of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only three of the game's kinds are here.
	 */
	MONSTER, CREATURE, MISC
}
