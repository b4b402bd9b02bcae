/*
 * Reuses TutorialMenu's fields and setup as they are and only passes TUTORIAL_HUNGARY as the menu
 * type to the protected constructor.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TutorialHungaryMenu extends TutorialMenu {
	public TutorialHungaryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AstroithcheatmenuModMenus.TUTORIAL_HUNGARY, id, inv, extraData);
	}
}
