/*
 * Builds an UltimateCheatmenuMenu under its own menu type, adding nothing else.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MainMenuGermanMenu extends UltimateCheatmenuMenu {
	public MainMenuGermanMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The id, inventory and buffer go to UltimateCheatmenuMenu's four-argument constructor
		// unchanged.
		super(AstroithcheatmenuModMenus.MAIN_MENU_GERMAN, id, inv, extraData);
	}
}
