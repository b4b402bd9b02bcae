/*
 * Shows the screen for a PatchNotesMenu. The constructor copies the menu's world, block
 * coordinates and player. m_7286_ draws two textures and m_7027_ draws fixed text. m_7856_ adds
 * one "<---" button, which sends a PatchNotesButtonMessage with index 0 and the copied x, y, z to
 * the server through PACKET_HANDLER, then runs PatchNotesButtonMessage.handleButtonAction on the
 * client with the same values. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to
 * false, so the two calls stay paired.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.PatchNotesButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.PatchNotesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PatchNotesScreen extends AbstractContainerScreen<PatchNotesMenu> {
	private final Level world;
	/**
	 * Block coordinates read once from the menu; the button handler puts them unchanged into every
	 * message it sends.
	 */
	private final int x, y, z;
	private final Player entity;

	public PatchNotesScreen(PatchNotesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values start at 0 and this class never changes them, so the first m_93133_ call in
		// m_7286_ gets 0 for all four of its size arguments.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/patch_notes.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, and both get the same
		// mouse position.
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
		// Draws the texture field with its corner at (f_97735_, f_97736_), using the zeroed
		// f_97726_ and f_97727_ from the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on each call, and the next call draws a 256 by 256 image
		// whose corner is 134 left of and 91 above (f_97735_, f_97736_).
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo8.png"));
		this.m_93133_(ms, this.f_97735_ - 134, this.f_97736_ - 91, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true for Escape keeps it from reaching the base handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape go to the superclass handling unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.m_93236_(ms, this.f_96547_, "", -114, -31, -52429);
		this.m_93236_(ms, this.f_96547_, "", -114, -15, -52429);
		this.m_93236_(ms, this.f_96547_, "", -115, 1, -52429);
		this.m_93236_(ms, this.f_96547_, "", -114, 18, -52429);
		this.m_93236_(ms, this.f_96547_, "", -115, 33, -52429);
		// This is the only call here with non-empty text, and its colour value differs from the
		// five calls above.
		this.m_93236_(ms, this.f_96547_, "NO PATCHES AVAILABLE", -67, 21, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true, reaching it through Minecraft.m_91087_()
		// rather than through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 30 wide and 20 tall, with its corner 126 left of and 50 above (f_97735_,
		// f_97736_). Its handler first sends the message to the server, then calls
		// handleButtonAction locally with the same index 0 and coordinates.
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ - 50, 30, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new PatchNotesButtonMessage(0, x, y, z));
			PatchNotesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
