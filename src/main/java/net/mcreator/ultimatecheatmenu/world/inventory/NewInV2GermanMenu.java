/*
 * Reuses NewinV2Menu unchanged, differing only in the menu type it passes up.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NewInV2GermanMenu extends NewinV2Menu {
	public NewInV2GermanMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Fields and the validity check are inherited from NewinV2Menu unchanged.
		super(AstroithcheatmenuModMenus.NEW_IN_V_2_GERMAN, id, inv, extraData);
	}
}
