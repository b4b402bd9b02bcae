/*
 * Shows the screen for a SeedsMenu: a column of six labelled seed buttons plus a "<---" button.
 * Each button has a fixed index from 0 to 6. Its handler sends a SeedsButtonMessage with that
 * index and the menu's x, y, z to the server through PACKET_HANDLER, then calls
 * SeedsButtonMessage.handleButtonAction on the client with the same arguments. m_7286_ draws the
 * menu texture and a 256 by 256 overlay, and m_7027_ draws nothing. The flag that m_7856_ sets to
 * true on f_91068_ is cleared again in m_7379_.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.SeedsButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.SeedsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeedsScreen extends AbstractContainerScreen<SeedsMenu> {
	private final Level world;
	/**
	 * Block coordinates from the menu, captured by every button handler below.
	 */
	private final int x, y, z;
	private final Player entity;

	public SeedsScreen(SeedsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both stay 0, so the menu texture in m_7286_ is drawn with zero sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/seeds.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		// Overlay corner at (f_97735_ - 139, f_97736_ - 133), 256 by 256.
		this.m_93133_(ms, this.f_97735_ - 139, this.f_97736_ - 133, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed here and not passed to the base handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key except Escape reaches the superclass.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag m_7856_ raised.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The six seed buttons are 75 by 20 at x offset -15. Their y offsets step by 24 from -42:
		// -42, -18, 6, 30, 54, 78. Each 20-tall button is therefore followed by a 4-pixel gap, and
		// a seventh would start at 102.
		this.m_142416_(new Button(this.f_97735_ - 15, this.f_97736_ - 42, 75, 20, new TextComponent("WHEAT SEED"), e -> {
			// The message index matches the button's position from the top (WHEAT SEED is 0,
			// NETHER WART is 5). That index is all that tells the receiving side which seed was
			// chosen.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SeedsButtonMessage(0, x, y, z));
			SeedsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 15, this.f_97736_ - 18, 75, 20, new TextComponent("PUMPKIN SEED"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SeedsButtonMessage(1, x, y, z));
			SeedsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 15, this.f_97736_ + 6, 75, 20, new TextComponent("MELON SEED"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SeedsButtonMessage(2, x, y, z));
			SeedsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 15, this.f_97736_ + 30, 75, 20, new TextComponent("BROOT SEED"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SeedsButtonMessage(3, x, y, z));
			SeedsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 15, this.f_97736_ + 54, 75, 20, new TextComponent("COCOA SEED"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SeedsButtonMessage(4, x, y, z));
			SeedsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 15, this.f_97736_ + 78, 75, 20, new TextComponent("NETHER WART"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SeedsButtonMessage(5, x, y, z));
			SeedsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The "<---" button sits above the column at (-43, -78), 30 by 20, and uses index 6, one
		// past the last seed.
		this.m_142416_(new Button(this.f_97735_ - 43, this.f_97736_ - 78, 30, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SeedsButtonMessage(6, x, y, z));
			SeedsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
