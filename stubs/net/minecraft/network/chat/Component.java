// Stand-in for Minecraft (net.minecraft.network.chat.Component), not the real class: only what this mod calls, done plainly.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
