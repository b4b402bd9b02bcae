// Stand-in for Minecraft (net.minecraft.world.item.crafting.Ingredient), not the real class: only what this mod calls, done plainly.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
