// Stand-in for Minecraft (net.minecraft.world.item.CreativeModeTab), not the real class: only what this mod calls, done plainly.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab();
}
