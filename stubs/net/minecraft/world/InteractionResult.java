// Stand-in for Minecraft (net.minecraft.world.InteractionResult), not the real class: only what this mod calls, done plainly.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
