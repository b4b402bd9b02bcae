/*
 * Reuses EnviromentMenu unchanged, swapping in its own menu type through the protected
 * constructor.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnviromentGermanMenu extends EnviromentMenu {
	public EnviromentGermanMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Fields and the validity check all come from EnviromentMenu.
		super(AstroithcheatmenuModMenus.ENVIROMENT_GERMAN, id, inv, extraData);
	}
}
