/*
 * Sets the server level's day time to 6000 ticks; other level types are left unchanged.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TimeSetNoonProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(6000);
	}
}
