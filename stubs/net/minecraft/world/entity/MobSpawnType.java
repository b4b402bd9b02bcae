// Stand-in for Minecraft (net.minecraft.world.entity.MobSpawnType), not the real class: only what this mod calls, done plainly.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
