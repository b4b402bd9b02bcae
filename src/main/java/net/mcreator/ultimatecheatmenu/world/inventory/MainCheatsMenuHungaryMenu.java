/*
 * Reuses MainCheatsMenuMenu unchanged, differing only in the menu type handed to its protected
 * constructor.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MainCheatsMenuHungaryMenu extends MainCheatsMenuMenu {
	public MainCheatsMenuHungaryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Fields and the validity check are inherited from MainCheatsMenuMenu.
		super(AstroithcheatmenuModMenus.MAIN_CHEATS_MENU_HUNGARY, id, inv, extraData);
	}
}
