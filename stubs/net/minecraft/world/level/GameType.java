// Stand-in for Minecraft (net.minecraft.world.level.GameType), not the real class: only what this mod calls, done plainly.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
