// Stand-in for Minecraft (net.minecraft.world.item.Rarity), not the real class: only what this mod calls, done plainly.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
