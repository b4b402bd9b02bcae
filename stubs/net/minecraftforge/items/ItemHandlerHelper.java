// Stand-in for Forge (net.minecraftforge.items.ItemHandlerHelper), not the real class: only what this mod calls, done plainly.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Fills the player's inventory; what does not fit would drop at the player, which is not modelled. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.f_36093_.m_36054_(stack);
	}
}
