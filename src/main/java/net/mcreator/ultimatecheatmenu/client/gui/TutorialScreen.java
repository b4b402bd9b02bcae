/*
 * Lays out the help hub as a two-column grid of ten buttons plus a back button, each bound to a
 * fixed id. The constructor copies world, position and player from the menu; every click sends a
 * TutorialButtonMessage carrying its id and that position to the server and then runs
 * TutorialButtonMessage.handleButtonAction on the client with the same values. Drawing follows the
 * plain pages: a zero-sized page texture, then demo8.png, then the HELP title.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.TutorialButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.TutorialMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Help hub: buttons 0 to 9 open the help pages and the language picker, button 10 goes back to the
 * main menu.
 */
public class TutorialScreen extends AbstractContainerScreen<TutorialMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TutorialScreen(TutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Zero width and height make the tutorial.png draw in m_7286_ empty, so demo8.png is the
		// panel behind the buttons.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/tutorial.png");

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
		// Same -134, -91 offset as the other demo8.png pages.
		this.m_93133_(ms, this.f_97735_ - 134, this.f_97736_ - 91, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen.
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
		// HELP is drawn 8 pixels further right than the other titles, at -12 instead of -20.
		m_93236_(poseStack, this.f_96547_, "HELP", -12, -76, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Undone by the false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Two 110-wide columns at -120 and +2, rows 24 apart from -55; the back button is id 10.
		this.m_142416_(new Button(this.f_97735_ - 120, this.f_97736_ - 55, 110, 20, new TextComponent("MULTIPLAYER"), e -> {
			// Every lambda follows this pattern, send then handle locally, and captures the same
			// x, y, z fields, so a new button needs only a new id in both calls.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(0, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Left column spans -120 to -10 and the right one +2 to +112, leaving a 12 pixel gutter.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ - 55, 110, 20, new TextComponent("README"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(1, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 120, this.f_97736_ - 31, 110, 20, new TextComponent("CREDITS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(2, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ - 31, 110, 20, new TextComponent("PATCH NOTES"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(3, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Each row ends 4 pixels before the next begins: this row at -7 ends at +13 and the next
		// starts at +17.
		this.m_142416_(new Button(this.f_97735_ - 120, this.f_97736_ - 7, 110, 20, new TextComponent("FUTURE UPDATES"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(4, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ - 7, 110, 20, new TextComponent("NEW IN V2"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(5, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Ids follow the grid left then right, so a grid button's id is 2 × row + column counting
		// from zero; V2.1 is row 3, column 0, giving 6.
		this.m_142416_(new Button(this.f_97735_ - 120, this.f_97736_ + 17, 110, 20, new TextComponent("V2.1"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(6, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 17, 110, 20, new TextComponent("V2.2"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(7, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 120, this.f_97736_ + 41, 110, 20, new TextComponent("V2.3"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(8, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// The last grid cell, row 4, column 1, giving id 9; its bottom edge at +61 leaves 23
		// pixels above the back button.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 41, 110, 20, new TextComponent("LANGUAGE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(9, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Starts 8 pixels left of the grid (-128 versus -120) and is only 30 wide; id 10 follows
		// the ten grid ids 0 to 9.
		this.m_142416_(new Button(this.f_97735_ - 128, this.f_97736_ + 84, 30, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(10, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
