/*
 * Shows a two-column grid of labelled food buttons plus a back button, each tied to a fixed index.
 * A click sends a SweetsButtonMessage with the index and the menu's x, y, z to the server, and
 * also calls SweetsButtonMessage.handleButtonAction with the same values for the client player.
 * Position and player are cached from SweetsMenu in the constructor and read later by the button
 * lambdas. m_7856_ places every widget relative to f_97735_ and f_97736_, and m_7286_ draws the
 * backdrop. m_7856_ and m_7379_ switch m_90926_ on and off as a pair.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.SweetsButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.SweetsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SweetsScreen extends AbstractContainerScreen<SweetsMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * f_97726_ and f_97727_ at 0 make the sweets.png draw in m_7286_ cover an empty region, so the
	 * visible backdrop is the 256 by 256 demo7.png.
	 */
	public SweetsScreen(SweetsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/sweets.png");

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
		this.m_93133_(ms, this.f_97735_ - 136, this.f_97736_ - 136, 0.0F, 0.0F, 256, 256, 256, 256);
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super runs first, so the offsets used for every button below are already set.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices are fixed per button, not taken from the order of adding. The back button is
		// added first with index 0 and sits low, at -39, +92.
		this.m_142416_(new Button(this.f_97735_ - 39, this.f_97736_ + 92, 30, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SweetsButtonMessage(0, x, y, z));
			SweetsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The food buttons form a grid of 45 wide cells with columns at x = -30 and x = +44. The
		// left cell ends at -30 + 45 = 15, leaving a 29 pixel gap to 44. Rows sit at -48, -25 and
		// -2, 23 apart.
		this.m_142416_(new Button(this.f_97735_ - 30, this.f_97736_ - 48, 45, 20, new TextComponent("CAKE"), e -> {
			// The same index goes into both the server message and the local handleButtonAction
			// call, so the two must stay equal.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SweetsButtonMessage(1, x, y, z));
			SweetsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 44, this.f_97736_ - 48, 45, 20, new TextComponent("COOKIE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SweetsButtonMessage(2, x, y, z));
			SweetsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 30, this.f_97736_ - 25, 45, 20, new TextComponent("CFRUIT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SweetsButtonMessage(3, x, y, z));
			SweetsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 44, this.f_97736_ - 25, 45, 20, new TextComponent("PIE"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ - 30, this.f_97736_ - 2, 45, 20, new TextComponent("CHOCO"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SweetsButtonMessage(5, x, y, z));
			SweetsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 44, this.f_97736_ - 2, 45, 20, new TextComponent("BERRIES"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SweetsButtonMessage(6, x, y, z));
			SweetsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
