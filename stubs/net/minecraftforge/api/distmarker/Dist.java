// Stand-in for Forge (net.minecraftforge.api.distmarker.Dist), not the real class: only what this mod calls, done plainly.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
