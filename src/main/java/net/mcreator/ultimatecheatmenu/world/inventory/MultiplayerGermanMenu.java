/*
 * Reuses MultiPlayerMenu unchanged, differing only in the menu type it passes up.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MultiplayerGermanMenu extends MultiPlayerMenu {
	public MultiplayerGermanMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Fields and the validity check are inherited from MultiPlayerMenu.
		super(AstroithcheatmenuModMenus.MULTIPLAYER_GERMAN, id, inv, extraData);
	}
}
