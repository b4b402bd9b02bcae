/*
 * Sends a fixed message to a player's chat rather than the action bar, on the server side only.
 * Null and non-player entities are ignored.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClassefidProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Sorry Just Wait 3 Days ;D"), false);
	}
}
