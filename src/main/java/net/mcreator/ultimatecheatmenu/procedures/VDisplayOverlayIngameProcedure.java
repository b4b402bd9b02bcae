/*
 * Sends a player a "VERSION WATERMARK ON" chat message from the server side only; it changes no
 * state.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VDisplayOverlayIngameProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("VERSION WATERMARK ON"), false);
	}
}
