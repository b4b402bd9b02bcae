// Stand-in for Forge (net.minecraftforge.event.RegistryEvent), not the real class: only what this mod calls, done plainly.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/** Collects what its listeners register, by registry name. */
	public static class Register<T> extends RegistryEvent {
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		public IForgeRegistry<T> getRegistry() {
			return values -> {
				// A null registry name is kept here; Forge's registry rejects it.
				for (T value : values)
					entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
			};
		}
	}
}
