/*
 * Reuses EnviromentMenu unchanged, differing only in the menu type it passes up.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NatureHungaryMenu extends EnviromentMenu {
	public NatureHungaryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Fields and the validity check are inherited from EnviromentMenu unchanged.
		super(AstroithcheatmenuModMenus.NATURE_HUNGARY, id, inv, extraData);
	}
}
