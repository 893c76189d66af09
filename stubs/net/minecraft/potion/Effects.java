// Stand-in of Minecraft 1.16.5 for the giharaz mod: the vanilla effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = register("minecraft:speed");
	public static final Effect field_76422_e = register("minecraft:haste");
	public static final Effect field_76420_g = register("minecraft:strength");
	public static final Effect field_76432_h = register("minecraft:instant_health");
	public static final Effect field_76428_l = register("minecraft:regeneration");
	public static final Effect field_76429_m = register("minecraft:resistance");
	public static final Effect field_76426_n = register("minecraft:fire_resistance");
	public static final Effect field_76427_o = register("minecraft:water_breathing");
	public static final Effect field_76444_x = register("minecraft:absorption");
	public static final Effect field_76443_y = register("minecraft:saturation");
	public static final Effect field_188425_z = register("minecraft:luck");

	private static Effect register(String name) {
		// Unlike Minecraft's Effects, this names the effect but puts it in no registry.
		return new Effect().setRegistryName(name);
	}
}
