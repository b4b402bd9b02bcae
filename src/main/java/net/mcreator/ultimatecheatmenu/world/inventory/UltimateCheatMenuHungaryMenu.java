/*
 * Reuses UltimateCheatmenuMenu's fields and setup exactly and only supplies
 * ULTIMATE_CHEAT_MENU_HUNGARY as the menu type through the protected constructor.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UltimateCheatMenuHungaryMenu extends UltimateCheatmenuMenu {
	public UltimateCheatMenuHungaryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AstroithcheatmenuModMenus.ULTIMATE_CHEAT_MENU_HUNGARY, id, inv, extraData);
	}
}
