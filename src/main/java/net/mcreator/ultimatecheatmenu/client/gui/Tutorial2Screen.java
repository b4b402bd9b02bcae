/*
 * Shows the second help page as a picture with a title and no buttons. It holds no position or
 * player from its menu and sends no messages; textures are drawn in m_7286_, the title in m_7027_,
 * and Escape is the only key it consumes.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.world.inventory.Tutorial2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Second tutorial page: background and title only; Escape closes it.
 */
public class Tutorial2Screen extends AbstractContainerScreen<Tutorial2Menu> {
	public Tutorial2Screen(Tutorial2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The tutorial_2.png draw uses these as its size, so it draws nothing and the page image
		// comes from demo8.png.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/tutorial_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo8.png"));
		// Drawn second, so it covers the tutorial_2.png draw wherever they overlap.
		this.m_93133_(ms, this.f_97735_ - 134, this.f_97736_ - 91, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Same spot as the Settings and Testers titles, -20, -76, in white.
		m_93236_(poseStack, this.f_96547_, "Tutorial", -20, -76, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag through Minecraft.m_91087_() after super.m_7379_ has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Undone by the false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
