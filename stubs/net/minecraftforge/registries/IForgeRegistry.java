// Stand-in for Forge (net.minecraftforge.registries.IForgeRegistry), not the real class: only what this mod calls, done plainly.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
