/*
 * Shows a screen of four buttons over one 256 by 256 image. Each button sends an
 * ApplesButtonMessage with its id and the x, y, z taken from the ApplesMenu to the server through
 * AstroithcheatmenuMod.PACKET_HANDLER, then calls ApplesButtonMessage.handleButtonAction on the
 * client with the same values. The constructor must copy those coordinates and the player from the
 * container before m_7856_ builds the buttons, because every button lambda reads them. m_7856_
 * turns m_90926_ on and m_7379_ turns it off again, so the two calls bracket the screen's life.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.ApplesButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.ApplesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ApplesScreen extends AbstractContainerScreen<ApplesMenu> {
	private final Level world;
	/**
	 * Copied once from the container and sent unchanged in every button message, so all four
	 * buttons carry the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public ApplesScreen(ApplesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 1, but nothing in this class reads them: the background draw below uses
		// fixed 256 sizes.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so whatever super draws lands over the
		// first call's output and under the last one's.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		// With these fixed offsets the 256 by 256 image spans x -142 to 114 and y -134 to 122
		// relative to f_97735_ and f_97736_, which covers every button below (x -45 to 47, y -34
		// to 104).
		this.m_93133_(ms, this.f_97735_ + -142, this.f_97736_ + -134, 0.0F, 0.0F, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches super; every other key falls through.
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

	/**
	 * The empty body replaces super's version, so this pass draws nothing.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switched on here and off again in m_7379_; the button positions below read f_97735_ and
		// f_97736_ only after super.m_7856_() has run.
		this.f_96541_.f_91068_.m_90926_(true);
		// The id (0 to 3) is the only argument that differs between buttons, so it alone tells
		// ApplesButtonMessage which one was pressed; the same id and coordinates go both to the
		// server and to the local handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + -3, this.f_97736_ + 13, 50, 20, new TextComponent("APPLE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ApplesButtonMessage(0, x, y, z));
			ApplesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -3, this.f_97736_ + -10, 50, 20, new TextComponent("GAPPLE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ApplesButtonMessage(1, x, y, z));
			ApplesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -3, this.f_97736_ + -34, 50, 20, new TextComponent("EGAPPLE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ApplesButtonMessage(2, x, y, z));
			ApplesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -45, this.f_97736_ + 84, 28, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ApplesButtonMessage(3, x, y, z));
			ApplesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
