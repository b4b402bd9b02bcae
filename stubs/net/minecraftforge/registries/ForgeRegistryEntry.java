// Stand-in for Forge (net.minecraftforge.registries.ForgeRegistryEntry), not the real class: only what this mod calls, done plainly.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V> {
	/** The namespace a name without one gets: the loading mod's id, set by the launcher. */
	public static String activeNamespace = "minecraft";
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Overwrites any earlier name; Forge throws when one is already set.
		this.registryName = new ResourceLocation(name.contains(":") ? name : activeNamespace + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
