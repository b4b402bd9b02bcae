/*
 * Gives a player 32 chocolate cookies taken from the mod's item registry. ItemHandlerHelper puts
 * them in the inventory and drops any that do not fit. Non-players are ignored.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CocoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AstroithcheatmenuModItems.CHOCOLATE_COOKIE);
			_setstack.m_41764_(32);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
