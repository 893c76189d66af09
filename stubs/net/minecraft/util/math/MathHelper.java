// Stand-in of Minecraft 1.16.5 for the giharaz mod: the math helpers that the mod and the host call.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76134_b(float value) {
		// This is exact, where Minecraft reads a sine table.
		return (float) Math.cos(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
