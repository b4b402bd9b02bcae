// Stand-in for Minecraft (net.minecraft.network.chat.TextComponent), not the real class: only what this mod calls, done plainly.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
