/*
 * Reuses LanguageMenu unchanged, differing only in the menu type it passes up.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LanguageHungaryMenu extends LanguageMenu {
	public LanguageHungaryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Fields and the validity check are inherited from LanguageMenu unchanged.
		super(AstroithcheatmenuModMenus.LANGUAGE_HUNGARY, id, inv, extraData);
	}
}
