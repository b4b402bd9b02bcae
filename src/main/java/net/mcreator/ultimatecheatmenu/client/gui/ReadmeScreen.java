/*
 * Shows the screen for a ReadmeMenu and follows the same flow as the other menu screens here. The
 * constructor copies the menu's world, coordinates and player. m_7286_ draws the readme texture
 * and a 256 by 256 overlay, and m_7027_ draws one line of text. m_7856_ adds a single "<--"
 * button, which sends a ReadmeButtonMessage with index 0 to the server and also runs
 * ReadmeButtonMessage.handleButtonAction on the client. The flag set true on f_91068_ in m_7856_
 * is reset to false in m_7379_.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.ReadmeButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.ReadmeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReadmeScreen extends AbstractContainerScreen<ReadmeMenu> {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; the button handler sends them as they are.
	 */
	private final int x, y, z;
	private final Player entity;

	public ReadmeScreen(ReadmeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed here and never changed in this class, so the first textured draw in m_7286_
		// receives 0 for every size argument.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/readme.png");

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
		// Uses the texture field at (f_97735_, f_97736_) with the zero sizes set in the
		// constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo8.png"));
		// The overlay is 256 by 256 with its corner at (f_97735_ - 134, f_97736_ - 91), the same
		// offset PatchNotesScreen uses for the same image.
		this.m_93133_(ms, this.f_97735_ - 134, this.f_97736_ - 91, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never passed on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only Escape is handled here; every other key is passed to the superclass.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Draws the literal "..." at offset (-18, 18); it is the only text this screen draws.
		this.m_93236_(ms, this.f_96547_, "...", -18, 18, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 20 by 20 button sits 128 left of f_97735_ and 83 below f_97736_. Its handler sends
		// index 0 to the server before running the same action locally.
		this.m_142416_(new Button(this.f_97735_ - 128, this.f_97736_ + 83, 20, 20, new TextComponent("<--"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ReadmeButtonMessage(0, x, y, z));
			ReadmeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
