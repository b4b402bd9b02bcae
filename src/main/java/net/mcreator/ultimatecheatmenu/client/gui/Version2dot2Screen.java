/*
 * Draws a container screen for Version2dot2Menu with two textures, five fixed text lines and one
 * button. The constructor copies the world, player and x, y, z from the menu so the button handler
 * can use them later. m_7856_ adds the button and calls m_90926_(true) on f_91068_, and m_7379_
 * calls m_90926_(false), so the two calls must stay paired. Pressing the button sends
 * Version2dot2ButtonMessage to the server and also runs handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.Version2dot2ButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.Version2dot2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Version2dot2Screen extends AbstractContainerScreen<Version2dot2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Version2dot2Screen(Version2dot2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero, so the first texture blit in m_7286_, which takes these fields as
		// its width and height, is given a zero area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/version_2dot_2.png");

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

		// The second image is drawn 256 by 256 with its corner 123 left of f_97735_ and 121 above
		// f_97736_; with f_97735_ = 200 it starts at x = 77.
		this.m_93133_(ms, this.f_97735_ - 123, this.f_97736_ - 121, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true consumes Escape so super never handles
		// it.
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
		// Label positions are small offsets, mostly negative like the image offset above; the last
		// two lines are written in reverse of their vertical order, since {american} at -15 sits
		// above {German} at -4.
		this.m_93236_(poseStack, this.f_96547_, "Language Update", -38, -70, -10092544);
		this.m_93236_(poseStack, this.f_96547_, "3 Different Languages-", -62, -42, -6750208);
		this.m_93236_(poseStack, this.f_96547_, "[Languages]", -35, -26, -52429);
		this.m_93236_(poseStack, this.f_96547_, "{German}", -28, -4, -65485);
		this.m_93236_(poseStack, this.f_96547_, "{american}", -33, -15, -65485);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 30 by 20, placed 113 left of f_97735_ and 65 below f_97736_, and its label
		// is "<---".
		this.m_142416_(new Button(this.f_97735_ + -113, this.f_97736_ + 65, 30, 20, new TextComponent("\u003C---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new Version2dot2ButtonMessage(0, x, y, z));
			// Runs the same action on this side too, with button id 0 and the position copied from
			// the menu.
			Version2dot2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
