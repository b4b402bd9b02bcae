/*
 * Switches a server-side player to survival mode and reports the change. A null entity returns at
 * once.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class SurvivalModeProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
		// The message appears in the action bar because the flag is true, and only from the server
		// side.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Gamemode set to survival."), true);
	}
}
