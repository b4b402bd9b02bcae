/*
 * Reuses GUISettingsMenu unchanged, differing only in the menu type it passes up.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HacksHungaryMenu extends GUISettingsMenu {
	public HacksHungaryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Fields and the validity check are inherited from GUISettingsMenu unchanged.
		super(AstroithcheatmenuModMenus.HACKS_HUNGARY, id, inv, extraData);
	}
}
