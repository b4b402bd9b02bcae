// Stand-in for Minecraft (net.minecraft.client.multiplayer.ClientLevel), not the real class: only what this mod calls, done plainly.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's copy of the world: m_5776_() answers true. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
