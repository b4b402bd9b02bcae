// Stand-in for Minecraft (net.minecraft.server.level.ServerLevel), not the real class: only what this mod calls, done plainly.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public long dayTime;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}
}
