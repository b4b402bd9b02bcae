// Stand-in for Minecraft (net.minecraft.world.item.Items), not the real class: only what this mod calls, done plainly.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42572_ = new Item(new Item.Properties()).setRegistryName("minecraft:cookie");
}
