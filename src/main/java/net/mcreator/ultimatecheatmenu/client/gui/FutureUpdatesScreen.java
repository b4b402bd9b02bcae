/*
 * Shows a client screen for FutureUpdatesMenu with one button and four version labels drawn over a
 * fixed image. The constructor copies coordinates and the player from the menu for the button
 * lambda created in m_7856_. Pressing the button sends FutureUpdatesButtonMessage with id 0 to the
 * server and then runs its static handleButtonAction locally with the same values. m_7856_ also
 * sets a flag through f_91068_ that m_7379_ clears again.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.FutureUpdatesButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.FutureUpdatesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FutureUpdatesScreen extends AbstractContainerScreen<FutureUpdatesMenu> {
	private final Level world;
	/**
	 * Coordinates copied from the menu and forwarded unchanged with the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	public FutureUpdatesScreen(FutureUpdatesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/future_updates.png");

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
		// The image is drawn from 134 left to 122 right and from 91 above to 165 below the origin,
		// which covers the button at (-127, 82).
		this.m_93133_(ms, this.f_97735_ + -134, this.f_97736_ + -91, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed and skips super; other keys fall through.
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
		// The labels are written out of order, but their x offsets of -120, -72, -24 and 18 place
		// them left to right as V2.1, V2.2, V2.3, V2.4, 48 pixels apart except for the last gap of
		// 42. V2.4 alone gets a different color value. These coordinates are passed directly,
		// without the f_97735_ and f_97736_ origin that the button uses.
		m_93236_(poseStack, this.f_96547_, "V2.1", -120, -43, -52429);
		m_93236_(poseStack, this.f_96547_, "V2.2", -72, -43, -52429);
		m_93236_(poseStack, this.f_96547_, "V2.4", 18, -43, -6750208);
		m_93236_(poseStack, this.f_96547_, "V2.3", -24, -43, -52429);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears what m_7856_ set with m_90926_(true).
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This 30 by 20 button labelled <--- is the only control, and id 0 is the only value sent
		// from this screen.
		this.m_142416_(new Button(this.f_97735_ + -127, this.f_97736_ + 82, 30, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FutureUpdatesButtonMessage(0, x, y, z));
			FutureUpdatesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
