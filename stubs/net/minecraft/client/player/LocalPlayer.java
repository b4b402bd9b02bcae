// Stand-in for Minecraft (net.minecraft.client.player.LocalPlayer), not the real class: only what this mod calls, done plainly.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/** Closes the open screen. */
	@Override
	public void m_6915_() {
		// No close packet goes to the server here, unlike Minecraft.
		Minecraft.m_91087_().m_91152_(null);
	}
}
