// Stand-in of Minecraft 1.16.5 for the giharaz mod: a player's abilities; creative mode.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
