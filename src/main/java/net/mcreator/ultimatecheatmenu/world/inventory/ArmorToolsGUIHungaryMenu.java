/*
 * The same menu as ArmorToolsGUIMenu, registered under ARMOR_TOOLS_GUI_HUNGARY, which is passed to
 * the parent's protected constructor that reads the position.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArmorToolsGUIHungaryMenu extends ArmorToolsGUIMenu {
	public ArmorToolsGUIHungaryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AstroithcheatmenuModMenus.ARMOR_TOOLS_GUI_HUNGARY, id, inv, extraData);
	}
}
