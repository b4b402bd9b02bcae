// Stand-in for Minecraft (net.minecraft.client.gui.components.AbstractWidget), not the real class: only what this mod calls, done plainly.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

/** Keeps its message; x, y and size play no part where nothing is drawn. */
public class AbstractWidget extends GuiComponent {
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/**
	 * Always false here; Minecraft's answers whether the widget has focus.
	 */
	public boolean m_93696_() {
		return false;
	}
}
