/*
 * Builds a client settings screen for GUISettingsMenu made of thirteen buttons, each tied to one
 * fixed id from 0 to 12 and sent through GUISettingsButtonMessage. Six wide buttons and six narrow
 * OFF buttons form six rows, and m_7027_ writes a label beside each row; the thirteenth button,
 * labelled <---, uses id 6. Every press sends the id with the menu's x, y, z to the server and
 * then calls handleButtonAction locally with the same arguments. No texture field is kept; the
 * only image drawn is the 256 by 256 demo8 texture.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.GUISettingsButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.GUISettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISettingsScreen extends AbstractContainerScreen<GUISettingsMenu> {
	private final Level world;
	/**
	 * Coordinates copied from the menu and forwarded unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	public GUISettingsScreen(GUISettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo8.png"));
		// The image spans from 134 left to 122 right and from 91 above to 165 below the origin,
		// which holds every button, from the <--- button at x -131 and y -81 to the bottom row
		// ending at y 104.
		this.m_93133_(ms, this.f_97735_ + -134, this.f_97736_ + -91, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed and not passed to super.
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
		m_93236_(poseStack, this.f_96547_, "", 0, 28, -52429);
		// Each label sits at x 3 or 4, just past the right edge of the OFF buttons, which run from
		// x -28 to 2. Each label is also 5 pixels below the top of its row's buttons, for example
		// NoReachLimit at -46 beside the row at -51 and 2X Health at 89 beside the row at 84.
		// These coordinates are passed without adding f_97735_ and f_97736_.
		m_93236_(poseStack, this.f_96547_, "2X Health", 3, 89, -1);
		m_93236_(poseStack, this.f_96547_, "2X Speed", 3, 61, -1);
		m_93236_(poseStack, this.f_96547_, "10X SwimSpeed", 3, 34, -1);
		m_93236_(poseStack, this.f_96547_, "Armor(noSuit)", 3, 7, -1);
		m_93236_(poseStack, this.f_96547_, "NoKnockback", 4, -20, -1);
		m_93236_(poseStack, this.f_96547_, "NoReachLimit", 4, -46, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pairs with the m_90926_(false) call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The wide feature buttons all start at x -128 and are 100 wide, so they end at -28, where
		// the matching OFF button begins. Their rows sit at y -51, -25, 2, 29, 56 and 84, 26 to 28
		// pixels apart, which keeps the 20-pixel-high buttons from overlapping.
		this.m_142416_(new Button(this.f_97735_ + -128, this.f_97736_ + 84, 100, 20, new TextComponent("HEALTHHACK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(0, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -128, this.f_97736_ + 56, 100, 20, new TextComponent("SPEEDHACK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(1, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -128, this.f_97736_ + 2, 100, 20, new TextComponent("ARMORUP"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(2, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -128, this.f_97736_ + -51, 100, 20, new TextComponent("INFINITEREACH"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(3, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -128, this.f_97736_ + 29, 100, 20, new TextComponent("SWIMHACK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(4, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -128, this.f_97736_ + -25, 100, 20, new TextComponent("ANTIKNOCKBACK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(5, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The <--- button sits above the top row at y -81 and 3 pixels further left, at -131. Its
		// id 6 falls between the feature ids 0 to 5 and the OFF ids 7 to 12.
		this.m_142416_(new Button(this.f_97735_ + -131, this.f_97736_ + -81, 30, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(6, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// OFF ids do not follow the order of the feature ids. The OFF button on the row of id 3 (y
		// -51) is 7, id 2's row (y 2) gets 8, id 5's row 9, id 4's row 10, id 1's row 11 and id
		// 0's row 12. Pairs must therefore be matched by row, not by a fixed offset from the
		// feature id.
		this.m_142416_(new Button(this.f_97735_ + -28, this.f_97736_ + -51, 30, 20, new TextComponent("OFF"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(7, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -28, this.f_97736_ + 2, 30, 20, new TextComponent("OFF"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(8, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -28, this.f_97736_ + -25, 30, 20, new TextComponent("OFF"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(9, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -28, this.f_97736_ + 29, 30, 20, new TextComponent("OFF"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(10, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -28, this.f_97736_ + 56, 30, 20, new TextComponent("OFF"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(11, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -28, this.f_97736_ + 84, 30, 20, new TextComponent("OFF"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new GUISettingsButtonMessage(12, x, y, z));
			GUISettingsButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
