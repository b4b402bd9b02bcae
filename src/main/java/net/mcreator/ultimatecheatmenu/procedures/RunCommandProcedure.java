package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.world.entity.Entity;

public class RunCommandProcedure {
	public static void execute(Entity entity, String command) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Runs only on the server side, as the entity at permission level 4, so "@p" resolves
		// around its position.
		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), command);
	}
}
