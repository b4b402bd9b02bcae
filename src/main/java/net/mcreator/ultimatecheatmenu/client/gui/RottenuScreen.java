/*
 * Shows the screen for a RottenuMenu with two labelled action buttons and a "<---" button, each
 * tied to a fixed index. Pressing a button sends a RottenuButtonMessage with that index and the
 * menu's x, y, z to the server through PACKET_HANDLER, then calls
 * RottenuButtonMessage.handleButtonAction on the client with the same arguments. The index is the
 * only field that differs between buttons, so it alone tells the two sides which button was
 * pressed. m_7286_ draws the menu texture and a 256 by 256 overlay, and m_7027_ draws nothing.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.RottenuButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.RottenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RottenuScreen extends AbstractContainerScreen<RottenuMenu> {
	private final Level world;
	/**
	 * Coordinates copied from the menu; all three buttons send these same values.
	 */
	private final int x, y, z;
	private final Player entity;

	public RottenuScreen(RottenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Left at 0 for the whole life of the screen, so the first m_93133_ call in m_7286_ draws
		// with zero sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/rottenu.png");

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
		// The overlay's corner is 135 left of and 140 above (f_97735_, f_97736_), and it is 256
		// pixels on each side.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 140, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true for Escape stops the base handler from also acting on
			// it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Non-Escape keys fall through to the superclass.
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
		// Reverses the m_90926_(true) from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// RPOTATO (index 0) and RFLESH (index 1) share x offset -5 and are 60 by 20; their y
		// offsets -41 and -15 are 26 apart, which leaves a 6-pixel gap.
		this.m_142416_(new Button(this.f_97735_ - 5, this.f_97736_ - 41, 60, 20, new TextComponent("RPOTATO"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new RottenuButtonMessage(0, x, y, z));
			RottenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 5, this.f_97736_ - 15, 60, 20, new TextComponent("RFLESH"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new RottenuButtonMessage(1, x, y, z));
			RottenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The "<---" button is 30 wide at (-38, +89) and sends index 2. Changing any index changes
		// which action the server and the client run for that label.
		this.m_142416_(new Button(this.f_97735_ - 38, this.f_97736_ + 89, 30, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new RottenuButtonMessage(2, x, y, z));
			RottenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
