// Stand-in for Minecraft (net.minecraft.world.DifficultyInstance), not the real class: only what this mod calls, done plainly.
package net.minecraft.world;

public class DifficultyInstance {
}
