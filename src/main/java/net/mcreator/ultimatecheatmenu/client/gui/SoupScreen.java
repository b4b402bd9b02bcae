/*
 * Shows three labelled buttons and a back button with indices 0 to 3. Each click sends a
 * SoupButtonMessage with its index and the menu's x, y, z to the server, and also runs
 * SoupButtonMessage.handleButtonAction with the same values for the client player. The constructor
 * caches position and player from SoupMenu, and m_7856_ places the widgets relative to f_97735_
 * and f_97736_. m_7286_ draws the backdrop and m_7027_ adds two lines of text. m_7856_ turns
 * m_90926_ on and m_7379_ turns it off again.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.SoupButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.SoupMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoupScreen extends AbstractContainerScreen<SoupMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * With f_97726_ and f_97727_ at 0, the soup.png draw in m_7286_ covers an empty region, so
	 * only the 256 by 256 demo7.png image shows.
	 */
	public SoupScreen(SoupMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/soup.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		this.m_93133_(ms, this.f_97735_ - 146, this.f_97736_ - 133, 0.0F, 0.0F, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		m_93236_(ms, this.f_96547_, "I recommend making", -32, 37, -26266);
		m_93236_(ms, this.f_96547_, "Space :D", -7, 50, -26266);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super runs first, so f_97735_ and f_97736_ are set before the button positions below
		// read them.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The labelled buttons share x = f_97735_ - 27 and width 90, and step down by 24 (-43,
		// -19, +5), leaving a 4 pixel gap between 20 pixel tall rows.
		this.m_142416_(new Button(this.f_97735_ - 27, this.f_97736_ - 43, 90, 20, new TextComponent("MUSHROOM"), e -> {
			// The same index goes both into the server message and into the local
			// handleButtonAction call, so the two must match.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SoupButtonMessage(0, x, y, z));
			SoupButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 27, this.f_97736_ - 19, 90, 20, new TextComponent("RABBIT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SoupButtonMessage(1, x, y, z));
			SoupButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 27, this.f_97736_ + 5, 90, 20, new TextComponent("BEETROOT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SoupButtonMessage(2, x, y, z));
			SoupButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The back button, index 3, sits below and to the left of the column, at -74, +67.
		this.m_142416_(new Button(this.f_97735_ - 74, this.f_97736_ + 67, 28, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SoupButtonMessage(3, x, y, z));
			SoupButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
