// Stand-in for Minecraft (net.minecraft.commands.CommandSourceStack), not the real class: only what this mod calls, done plainly.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

/** Who runs a command: the entity, the permission level and whether output is kept quiet. */
public class CommandSourceStack {
	public final Entity entity;
	public final int permission;
	public final boolean suppressed;

	public CommandSourceStack(Entity entity, int permission, boolean suppressed) {
		this.entity = entity;
		this.permission = permission;
		this.suppressed = suppressed;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(entity, permission, true);
	}

	public CommandSourceStack m_81325_(int permission) {
		// Always a new stack, where Minecraft returns this one if the permission is unchanged.
		return new CommandSourceStack(entity, permission, suppressed);
	}
}
