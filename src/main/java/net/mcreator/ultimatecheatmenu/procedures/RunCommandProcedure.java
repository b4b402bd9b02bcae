/*
 * Runs a command string as the given entity. Callers get nothing back, so they cannot tell whether
 * the command ran or succeeded.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.world.entity.Entity;

public class RunCommandProcedure {
	public static void execute(Entity entity, String command) {
		if (entity == null)
			return;
		// Runs only on the server side, as the entity at permission level 4, so "@p" resolves
		// around its position.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), command);
	}
}
