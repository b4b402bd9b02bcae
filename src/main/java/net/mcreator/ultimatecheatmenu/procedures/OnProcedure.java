/*
 * Turns a boolean game rule on for the level and tells the player "Sun Started". A null entity
 * returns before anything changes.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// The rule changes only for a full Level; the server handle goes with the new value so the
		// rule can respond to it.
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46140_).m_46246_(true, _level.m_142572_());
		// The message is sent only from the server side, into chat because the flag is false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Sun Started"), false);
	}
}
