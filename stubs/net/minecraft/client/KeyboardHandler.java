// Stand-in for Minecraft (net.minecraft.client.KeyboardHandler), not the real class: only what this mod calls, done plainly.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * Empty here; Minecraft's sets whether held keys repeat into the open screen.
	 */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
