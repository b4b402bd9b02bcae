/*
 * Shows a grid of twenty armor and tool buttons plus a back button over a 256 by 256 image, with
 * four column headings drawn as text. Every button sends an ArmorToolsGUIButtonMessage with its id
 * and the menu's x, y, z to the server through AstroithcheatmenuMod.PACKET_HANDLER, then calls
 * ArmorToolsGUIButtonMessage.handleButtonAction on the client with the same values. Ids follow the
 * grid: four per row, rows in the order HELMET, CHEST, LEGGINGS, BOOTS, TOOLS, left to right
 * within a row, and 20 for the back button. m_7856_ switches m_90926_ on and m_7379_ switches it
 * off.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.ArmorToolsGUIButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.ArmorToolsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorToolsGUIScreen extends AbstractContainerScreen<ArmorToolsGUIMenu> {
	private final Level world;
	/**
	 * Copied from the container once and sent unchanged with every one of the 21 button ids.
	 */
	private final int x, y, z;
	private final Player entity;

	public ArmorToolsGUIScreen(ArmorToolsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0, and m_7286_ passes them as the size of the first texture draw, so
		// that draw is 0 by 0 unless these values change.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Drawn first in m_7286_ at f_97735_, f_97736_ with the size taken from f_97726_ and f_97727_;
	 * demo8.png is drawn after it, on top.
	 */
	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/armor_tools_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so super's drawing lands between the
		// two.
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
		// The same field is passed as both the drawn size and the texture size, so the whole image
		// is mapped onto whatever size the constructor set.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, f_97726_, f_97727_, f_97726_, f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo8.png"));
		// The second image spans x -133 to 123 and y -90 to 166 relative to f_97735_ and f_97736_;
		// the headings at y -50 and every button (x -128 to 103, y -39 to 104) fall inside it.
		this.m_93133_(ms, this.f_97735_ + -133, this.f_97736_ + -90, 0.0F, 0.0F, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never passed to super; every other key falls through.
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
		// Headings sit 11 above the first button row at y -39, each near the left edge of its
		// column: CHAINMAIL -126 over -128, IRON -57 over -69, DIAMOND 0 over -4, NETHERITE 54
		// over 53. They are written in a different order than they appear on screen.
		m_93236_(poseStack, this.f_96547_, "DIAMOND", 0, -50, -1);
		m_93236_(poseStack, this.f_96547_, "CHAINMAIL", -126, -50, -1);
		m_93236_(poseStack, this.f_96547_, "IRON", -57, -50, -1);
		m_93236_(poseStack, this.f_96547_, "NETHERITE", 54, -50, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switched on here and off again in m_7379_; positions below use f_97735_ and f_97736_
		// read after super.m_7856_() has run.
		this.f_96541_.f_91068_.m_90926_(true);
		// Grid columns sit at x -128, -69, -4 and 53, and rows at y -39, -17, 5 and 27, which are
		// 22 apart, so 20-high buttons leave a 2 pixel gap. The id is row times four plus column:
		// id 9 is row 2 (LEGGINGS), column 1, the button at x -69 under the IRON heading.
		this.m_142416_(new Button(this.f_97735_ + -128, this.f_97736_ + -39, 50, 20, new TextComponent("HELMET"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(0, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// All four buttons in this row share the label HELMET, so the id is the only thing that
		// tells them apart.
		this.m_142416_(new Button(this.f_97735_ + -69, this.f_97736_ + -39, 50, 20, new TextComponent("HELMET"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(1, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -4, this.f_97736_ + -39, 50, 20, new TextComponent("HELMET"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(2, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + -39, 50, 20, new TextComponent("HELMET"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(3, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Row 1, ids 4 to 7, keeps the same four column x values, so every button stays under its
		// heading.
		this.m_142416_(new Button(this.f_97735_ + -128, this.f_97736_ + -17, 50, 20, new TextComponent("CHEST"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(4, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -69, this.f_97736_ + -17, 50, 20, new TextComponent("CHEST"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(5, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -4, this.f_97736_ + -17, 50, 20, new TextComponent("CHEST"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(6, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + -17, 50, 20, new TextComponent("CHEST"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(7, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Row 2, ids 8 to 11; each id is four more than the button above it in the same column.
		this.m_142416_(new Button(this.f_97735_ + -128, this.f_97736_ + 5, 50, 20, new TextComponent("LEGGINGS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(8, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -69, this.f_97736_ + 5, 50, 20, new TextComponent("LEGGINGS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(9, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -4, this.f_97736_ + 5, 50, 20, new TextComponent("LEGGINGS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(10, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 5, 50, 20, new TextComponent("LEGGINGS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(11, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// Row 3, ids 12 to 15, ends the armor grid at y 27 to 47.
		this.m_142416_(new Button(this.f_97735_ + -128, this.f_97736_ + 27, 50, 20, new TextComponent("BOOTS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(12, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -69, this.f_97736_ + 27, 50, 20, new TextComponent("BOOTS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(13, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -4, this.f_97736_ + 27, 50, 20, new TextComponent("BOOTS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(14, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 27, 50, 20, new TextComponent("BOOTS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(15, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		// The TOOLS row uses narrower 40-wide buttons at x -124, -64, 0 and 59, shifted from the
		// armor columns, and continues the numbering with ids 16 to 19.
		this.m_142416_(new Button(this.f_97735_ + -124, this.f_97736_ + 48, 40, 20, new TextComponent("TOOLS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(16, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -64, this.f_97736_ + 48, 40, 20, new TextComponent("TOOLS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(17, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 48, 40, 20, new TextComponent("TOOLS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(18, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 48, 40, 20, new TextComponent("TOOLS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(19, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
		// Id 20 comes right after the last TOOLS id; this back button sits at the bottom left, 30
		// wide, below the grid.
		this.m_142416_(new Button(this.f_97735_ + -128, this.f_97736_ + 84, 30, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ArmorToolsGUIButtonMessage(20, x, y, z));
			ArmorToolsGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}));
	}
}
