// Stand-in for Minecraft (net.minecraft.world.item.context.UseOnContext), not the real class: only what this mod calls, done plainly.
package net.minecraft.world.item.context;

public class UseOnContext {
}
