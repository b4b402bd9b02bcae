// Stand-in for Minecraft (net.minecraft.world.item.TooltipFlag), not the real class: only what this mod calls, done plainly.
package net.minecraft.world.item;

public interface TooltipFlag {
}
