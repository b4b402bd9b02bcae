/*
 * Reuses TutorialMenu's fields and setup as they are and only passes TUTORIAL_GERMAN as the menu
 * type to the protected constructor.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TutorialGermanMenu extends TutorialMenu {
	public TutorialGermanMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AstroithcheatmenuModMenus.TUTORIAL_GERMAN, id, inv, extraData);
	}
}
