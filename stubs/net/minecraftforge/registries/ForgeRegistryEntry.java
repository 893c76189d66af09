// Stand-in of Forge 36 for the giharaz mod: a registry entry; a name without a namespace takes the
// namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	@Override
	public final V setRegistryName(ResourceLocation name) {
		// Forge throws when a registry name is already set, but this stub overwrites it.
		this.registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext active = FMLJavaModLoadingContext.get();
		return setRegistryName(name.contains(":") || active == null ? new ResourceLocation(name) : new ResourceLocation(active.getActiveNamespace(), name));
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
