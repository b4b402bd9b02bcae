// Stand-in for Minecraft (net.minecraft.server.MinecraftServer), not the real class: only what this mod calls, done plainly.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** The server side of the one world: its level, its one player and its commands. */
public class MinecraftServer {
	private static MinecraftServer current;
	private final Commands commands = new Commands();
	public final ServerLevel level;
	public final ServerPlayer player;

	public MinecraftServer() {
		current = this;
		level = new ServerLevel(this);
		player = new ServerPlayer(level);
	}

	public static MinecraftServer current() {
		return current;
	}

	public Commands m_129892_() {
		return commands;
	}
}
