/*
 * Spawns a new bat at the given coordinates, runs the mob spawn-finalisation step with the local
 * difficulty, then adds the bat to the world. Nothing happens unless the accessor is a
 * ServerLevel.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.level.LevelAccessor;

public class BATSPAWNProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Bat(EntityType.f_20549_, _level);
			// nextFloat() lies in [0,1), so the yaw is in [0,360) degrees; for example, 0.5 gives
			// 180. Pitch is always 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
						MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
