// Stand-in for Minecraft (net.minecraft.client.gui.GuiComponent), not the real class: only what this mod calls, done plainly.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

/** Draws nothing; m_93236_ keeps each string so that the launcher can show it. */
public class GuiComponent {
	/**
	 * Not in Minecraft's GuiComponent; it grows until cleared.
	 */
	public final List<String> labels = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
		labels.add(text);
	}
}
