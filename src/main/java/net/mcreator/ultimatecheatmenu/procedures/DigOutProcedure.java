/*
 * Gives a player one dig-out pickaxe through ItemHandlerHelper, which drops it if the inventory is
 * full. On the server side only, it then sends a chat message describing the tool.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DigOutProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// This is the item DigOutItemItem defines, which no creative tab lists.
			ItemStack _setstack = new ItemStack(AstroithcheatmenuModItems.DIG_OUT_ITEM);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					new TextComponent(
							"Use This To Mine Your Way Out Of Any Cave You Want Its Really Stong and Can mine trough Annything(expect Sand :()"),
					false);
	}
}
