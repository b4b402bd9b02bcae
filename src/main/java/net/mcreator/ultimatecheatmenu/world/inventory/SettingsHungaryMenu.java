/*
 * Reuses SettingsMenu's fields and setup unchanged and only swaps in SETTINGS_HUNGARY as the menu
 * type passed to the protected constructor.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SettingsHungaryMenu extends SettingsMenu {
	public SettingsHungaryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AstroithcheatmenuModMenus.SETTINGS_HUNGARY, id, inv, extraData);
	}
}
