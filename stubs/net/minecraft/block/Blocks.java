// Stand-in of Minecraft 1.16.5 for the giharaz mod: the vanilla blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = register("minecraft:air");
	public static final Block field_150348_b = register("minecraft:stone");
	public static final Block field_196658_i = register("minecraft:grass_block");
	public static final Block field_150346_d = register("minecraft:dirt");
	public static final Block field_150347_e = register("minecraft:cobblestone");
	public static final Block field_150354_m = register("minecraft:sand");
	public static final Block field_150355_j = register("minecraft:water");
	public static final Block field_150352_o = register("minecraft:gold_ore");
	public static final Block field_150366_p = register("minecraft:iron_ore");
	public static final Block field_150432_aD = register("minecraft:ice");
	public static final Block field_150458_ak = register("minecraft:farmland");
	public static final Block field_150403_cj = register("minecraft:packed_ice");
	public static final Block field_196579_bG = register("minecraft:smooth_stone");

	/**
	 * Names each block without adding it to any registry, while Minecraft's Blocks.register puts
	 * it into the block registry.
	 */
	private static Block register(String name) {
		return new Block().setRegistryName(name);
	}
}
