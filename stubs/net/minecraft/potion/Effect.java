// Stand-in of Minecraft 1.16.5 for the giharaz mod: a status effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
}
