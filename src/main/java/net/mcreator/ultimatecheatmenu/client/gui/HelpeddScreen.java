/*
 * Displays a client screen for HelpeddMenu that shows two text lines over a fixed image, with one
 * small button. The constructor keeps the menu's coordinates and player so that the button lambda
 * in m_7856_ can forward them. Pressing the button sends HelpeddButtonMessage with id 0 to the
 * server and then calls its static handleButtonAction on the client with the same arguments. A
 * flag set through f_91068_ in m_7856_ is cleared again in m_7379_.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.HelpeddButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.HelpeddMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelpeddScreen extends AbstractContainerScreen<HelpeddMenu> {
	private final Level world;
	/**
	 * Coordinates copied from the menu and only forwarded with the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	public HelpeddScreen(HelpeddMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/helpedd.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo6.png"));
		// The 256 by 256 demo6 image spans from 143 left to 113 right and from 121 above to 135
		// below the origin, so the button at (-69, 81) lies inside it.
		this.m_93133_(ms, this.f_97735_ + -143, this.f_97736_ + -121, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here; all other keys reach super.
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
		// Both lines use fixed coordinates that are not offset by f_97735_ and f_97736_, and each
		// line has its own color value.
		m_93236_(poseStack, this.f_96547_, "CoralFoxGames", -38, -66, -52429);
		m_93236_(poseStack, this.f_96547_, "Quietpebble", -30, -55, -3407821);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At 19 pixels wide, this button is narrower than the 30-pixel <--- buttons on the other
		// screens and carries the shorter label <--.
		this.m_142416_(new Button(this.f_97735_ + -69, this.f_97736_ + 81, 19, 20, new TextComponent("<--"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new HelpeddButtonMessage(0, x, y, z));
			HelpeddButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
