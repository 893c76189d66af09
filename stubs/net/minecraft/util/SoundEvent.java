// Stand-in of Minecraft 1.16.5 for the giharaz mod: a sound, as the sound registry holds it.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
