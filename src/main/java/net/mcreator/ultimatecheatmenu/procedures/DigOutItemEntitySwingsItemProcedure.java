/*
 * Visits 27 positions, with each coordinate floored by BlockPos. For example, x = 10.7 gives
 * columns 9, 10 and 11, and each position is passed with true to m_46961_.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DigOutItemEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Breaks, dropping them, the blocks from y to y + 2 in the 3x3 column around x, z.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = 0; dy <= 2; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.m_46961_(new BlockPos(x + dx, y + dy, z + dz), true);
	}
}
