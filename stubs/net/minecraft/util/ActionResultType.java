// Stand-in of Minecraft 1.16.5 for the giharaz mod: how an action ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
