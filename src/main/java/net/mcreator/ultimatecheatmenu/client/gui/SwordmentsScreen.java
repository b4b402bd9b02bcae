/*
 * Shows a grid of buttons labelled with sword enchantments plus a back button, with indices 0 to
 * 8. A click sends a SwordmentsButtonMessage with its index and the x, y, z copied from
 * SwordmentsMenu to the server via AstroithcheatmenuMod.PACKET_HANDLER. It also runs
 * SwordmentsButtonMessage.handleButtonAction with the same values for the client player. m_7856_
 * lays out the widgets relative to f_97735_ and f_97736_, and m_7286_ draws a demo5.png backdrop
 * each frame. m_7856_ turns m_90926_ on and m_7379_ turns it off again.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.SwordmentsButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.SwordmentsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwordmentsScreen extends AbstractContainerScreen<SwordmentsMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * f_97726_ and f_97727_ at 0 leave the swordments.png draw in m_7286_ with an empty region, so
	 * only the 256 by 256 backdrop image shows.
	 */
	public SwordmentsScreen(SwordmentsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/swordments.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo5.png"));
		this.m_93133_(ms, this.f_97735_ - 127, this.f_97736_ - 115, 0.0F, 0.0F, 256, 256, 256, 256);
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
		// super runs first, so f_97735_ and f_97736_ are set before any button position is
		// computed from them.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Full-width rows are 166 wide and run from -84 to +82. Half rows pair an 80 wide button
		// at -84 (ending at -4) with one at +1 (ending at +81). Each pair therefore ends one pixel
		// short of a full row and leaves a 5 pixel gap between its two buttons.
		this.m_142416_(new Button(this.f_97735_ - 84, this.f_97736_ - 79, 166, 20, new TextComponent("BANE OF ARTHROPODS"), e -> {
			// The index in the server message and in the local handleButtonAction call must match,
			// since it alone tells the buttons apart.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SwordmentsButtonMessage(0, x, y, z));
			SwordmentsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Row tops run -79, -57, -33, -9, +13, so the spacing alternates between 22 and 24 pixels
		// rather than staying even.
		this.m_142416_(new Button(this.f_97735_ - 84, this.f_97736_ - 57, 80, 20, new TextComponent("FIRE ASPECT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SwordmentsButtonMessage(1, x, y, z));
			SwordmentsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ - 57, 80, 20, new TextComponent("KNOCKBACK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SwordmentsButtonMessage(2, x, y, z));
			SwordmentsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 84, this.f_97736_ - 33, 80, 20, new TextComponent("UNBREAKING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SwordmentsButtonMessage(3, x, y, z));
			SwordmentsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ - 33, 80, 20, new TextComponent("SHARPNESS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SwordmentsButtonMessage(4, x, y, z));
			SwordmentsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 84, this.f_97736_ - 9, 80, 20, new TextComponent("SMITE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SwordmentsButtonMessage(5, x, y, z));
			SwordmentsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ - 9, 80, 20, new TextComponent("LOOTING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SwordmentsButtonMessage(6, x, y, z));
			SwordmentsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 84, this.f_97736_ + 13, 166, 20, new TextComponent("SWEEPING EDGE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SwordmentsButtonMessage(7, x, y, z));
			SwordmentsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// The back button takes the last index, 8. It sits well below the grid at -85, +87, one
		// pixel left of the grid's left edge.
		this.m_142416_(new Button(this.f_97735_ - 85, this.f_97736_ + 87, 25, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new SwordmentsButtonMessage(8, x, y, z));
			SwordmentsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
