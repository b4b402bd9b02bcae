/*
 * Shows a column of seven labelled buttons plus a back button, each tied to a fixed index from 0
 * to 7. A click sends a SkyAnimalsButtonMessage with that index and the x, y, z copied from
 * SkyAnimalsMenu to the server through AstroithcheatmenuMod.PACKET_HANDLER. It also calls
 * SkyAnimalsButtonMessage.handleButtonAction with the same values for the client player. m_7856_
 * lays out the widgets relative to f_97735_ and f_97736_, and m_7286_ draws the backdrop each
 * frame. m_7856_ and m_7379_ turn m_90926_ on and off as a pair for as long as the screen is open.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.SkyAnimalsButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.SkyAnimalsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkyAnimalsScreen extends AbstractContainerScreen<SkyAnimalsMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies position and player out of the menu into final fields; the button lambdas in m_7856_
	 * read these, so every click sends the values captured when the screen was built.
	 */
	public SkyAnimalsScreen(SkyAnimalsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/sky_animals.png");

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
		this.m_93133_(ms, this.f_97735_ - 128, this.f_97736_ - 113, 0.0F, 0.0F, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so super never receives it. Any other key
		// goes on to super.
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
		// super runs first, so f_97735_ and f_97736_ are already set before any button position is
		// computed from them.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The seven labelled buttons share x = f_97735_ - 56 and width 115, spanning -56 to +59
		// around f_97735_. Rows mostly step by 24: CHICKEN at -62 and BAT at -38 leave a 4 pixel
		// gap between 20 pixel tall buttons, while the GHAST to PARROT step is 23.
		this.m_142416_(new Button(this.f_97735_ - 56, this.f_97736_ - 62, 115, 20, new TextComponent("CHICKEN"), e -> {
			// Each handler uses the same index twice: once in the message sent to the server and
			// once in the local handleButtonAction call. The two must stay equal, because the
			// index is the only thing that tells the buttons apart.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SkyAnimalsButtonMessage(0, x, y, z));
			SkyAnimalsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 56, this.f_97736_ - 38, 115, 20, new TextComponent("BAT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SkyAnimalsButtonMessage(1, x, y, z));
			SkyAnimalsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 56, this.f_97736_ - 14, 115, 20, new TextComponent("GHAST"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SkyAnimalsButtonMessage(2, x, y, z));
			SkyAnimalsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 56, this.f_97736_ + 9, 115, 20, new TextComponent("PARROT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SkyAnimalsButtonMessage(3, x, y, z));
			SkyAnimalsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 56, this.f_97736_ + 33, 115, 20, new TextComponent("PHANTOM"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SkyAnimalsButtonMessage(4, x, y, z));
			SkyAnimalsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 56, this.f_97736_ + 57, 115, 20, new TextComponent("DRAGON"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SkyAnimalsButtonMessage(5, x, y, z));
			SkyAnimalsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 56, this.f_97736_ + 81, 115, 20, new TextComponent("WITHER"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SkyAnimalsButtonMessage(6, x, y, z));
			SkyAnimalsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// The back button sits above and to the left of the column, at -66, -92, and takes the
		// last index, 7.
		this.m_142416_(new Button(this.f_97735_ - 66, this.f_97736_ - 92, 20, 20, new TextComponent("<--"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SkyAnimalsButtonMessage(7, x, y, z));
			SkyAnimalsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
