// Stand-in of Minecraft 1.16.5 for the giharaz mod: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = register("minecraft:iron_ingot");
	public static final Item field_151043_k = register("minecraft:gold_ingot");
	public static final Item field_151116_aA = register("minecraft:leather");
	public static final Item field_151008_G = register("minecraft:feather");

	private static Item register(String name) {
		// Unlike Minecraft's Items, this names the item but puts it in no registry.
		return new Item(new Item.Properties()).setRegistryName(name);
	}
}
