// Stand-in for Minecraft (net.minecraft.world.entity.Entity), not the real class: only what this mod calls, done plainly.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	public float yaw;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public void m_7678_(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, 0, false);
	}

	/** Takes the entity out of its level. */
	public void m_6074_() {
		f_19853_.entities.remove(this);
	}
}
