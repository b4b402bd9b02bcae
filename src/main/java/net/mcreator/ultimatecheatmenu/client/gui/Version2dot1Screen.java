/*
 * Shows a notes screen about the V2.1 update, with a single back button. m_7286_ draws from
 * version_2dot_1.png and then from demo8.png. m_7027_ writes six fixed lines. Pressing the button
 * sends Version2dot1ButtonMessage index 0 with the container's x, y, z to the server, then runs
 * Version2dot1ButtonMessage.handleButtonAction with the same values locally. m_7856_ sets
 * f_91068_.m_90926_ to true and m_7379_ sets it to false.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.Version2dot1ButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.Version2dot1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Version2dot1Screen extends AbstractContainerScreen<Version2dot1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public Version2dot1Screen(Version2dot1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These zeros become every size argument of the first m_93133_ call in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/version_2dot_1.png");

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
		// The demo8 square starts at −127, −123 and spans to +129 across and +133 down, which
		// encloses the back button's −106 to −76 by +59 to +79.
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo8.png"));
		this.m_93133_(ms, this.f_97735_ - 127, this.f_97736_ - 123, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and does not reach super.m_7933_.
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
		// Each line has literal offsets and a colour; the y offsets run from −69 down to +3, about
		// 13 apart.
		this.m_93236_(poseStack, this.f_96547_, "V2.1 Planetminecraft Page Update", -91, -69, -10092544);
		this.m_93236_(poseStack, this.f_96547_, "-New Photo-", -39, -49, -52429);
		this.m_93236_(poseStack, this.f_96547_, "-New Install Tutorial-", -66, -37, -65536);
		this.m_93236_(poseStack, this.f_96547_, "-Description Update-", -62, -23, -65536);
		this.m_93236_(poseStack, this.f_96547_, "-Menu Tutorial-", -47, -10, -52429);
		this.m_93236_(poseStack, this.f_96547_, "-More-", -25, 3, -52429);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sends index 0, the only index this screen uses; the message goes to the server before
		// the local handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ - 106, this.f_97736_ + 59, 30, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new Version2dot1ButtonMessage(0, x, y, z));
			Version2dot1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}

}
