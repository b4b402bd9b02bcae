/*
 * Shows the screen for a ShovelmentsMenu with six labelled enchantment buttons and a "<---"
 * button, each carrying a fixed index from 0 to 6. A press sends a ShovelmentsButtonMessage with
 * that index and the menu's x, y, z to the server through PACKET_HANDLER, then calls
 * ShovelmentsButtonMessage.handleButtonAction locally with the same values. The indices follow the
 * order the buttons are added, not their on-screen order. m_7286_ draws the menu texture and a 256
 * by 256 overlay, and m_7027_ draws nothing.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.ShovelmentsButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.ShovelmentsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShovelmentsScreen extends AbstractContainerScreen<ShovelmentsMenu> {
	private final Level world;
	/**
	 * Coordinates from the menu, sent unchanged with every button's message.
	 */
	private final int x, y, z;
	private final Player entity;

	public ShovelmentsScreen(ShovelmentsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Kept at 0, so the menu texture draw in m_7286_ uses zero sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/shovelments.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo5.png"));
		// Overlay corner at (f_97735_ - 127, f_97736_ - 115), 256 on each side.
		this.m_93133_(ms, this.f_97735_ - 127, this.f_97736_ - 115, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true for Escape keeps the base handler from seeing it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape continue to the superclass.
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
		// Resets the flag set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// CURSE OF VANISHING is 164 wide from x -83, so it spans -83 to 81. That covers both
		// 75-wide columns below it: left from -82 to -7 and right from 3 to 78.
		this.m_142416_(new Button(this.f_97735_ - 83, this.f_97736_ - 82, 164, 20, new TextComponent("CURSE OF VANISHING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ShovelmentsButtonMessage(0, x, y, z));
			ShovelmentsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Rows are at y -58 and -35 (23 apart). The left column holds EFFICIENCY (1) and MENDING
		// (3), and the right holds UNBREAKING (4) and FORTUNE (2). Reading left to right and top
		// to bottom therefore gives indices 1, 4, 3, 2.
		this.m_142416_(new Button(this.f_97735_ - 82, this.f_97736_ - 58, 75, 20, new TextComponent("EFFICIENCY"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ShovelmentsButtonMessage(1, x, y, z));
			ShovelmentsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ - 35, 75, 20, new TextComponent("FORTUNE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ShovelmentsButtonMessage(2, x, y, z));
			ShovelmentsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 82, this.f_97736_ - 35, 75, 20, new TextComponent("MENDING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ShovelmentsButtonMessage(3, x, y, z));
			ShovelmentsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ - 58, 75, 20, new TextComponent("UNBREAKING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ShovelmentsButtonMessage(4, x, y, z));
			ShovelmentsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// SILKTOUCH spans x -39 to 36, centred under the two columns, on row -12 with index 5.
		this.m_142416_(new Button(this.f_97735_ - 39, this.f_97736_ - 12, 75, 20, new TextComponent("SILKTOUCH"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ShovelmentsButtonMessage(5, x, y, z));
			ShovelmentsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The "<---" button is 23 wide at (-85, +87) and uses index 6, the last one.
		this.m_142416_(new Button(this.f_97735_ - 85, this.f_97736_ + 87, 23, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ShovelmentsButtonMessage(6, x, y, z));
			ShovelmentsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
