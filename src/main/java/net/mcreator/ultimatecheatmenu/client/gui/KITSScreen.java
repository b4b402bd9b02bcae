/*
 * Shows five kit buttons and a back arrow over KITSMenu. Each click sends a KITSButtonMessage,
 * with its id and the menu's x, y, z, to the server, then calls
 * KITSButtonMessage.handleButtonAction locally with the same values. The player and coordinates
 * come from the menu in the constructor and are shared by all six handlers. The flag turned on in
 * m_7856_ is turned off again in m_7379_.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.KITSButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.KITSMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KITSScreen extends AbstractContainerScreen<KITSMenu> {
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged with every button id.
	 */
	private final int x, y, z;
	private final Player entity;

	public KITSScreen(KITSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first blit in m_7286_ uses these zeros as its width and height.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/kits.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		// The fixed image is offset -128 and -114, so it spans 128 either side of f_97735_; the
		// 135-wide kit buttons at -66 end at +69, inside it.
		this.m_93133_(ms, this.f_97735_ - 128, this.f_97736_ - 114, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here with true, so the superclass never sees
		// it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only the superclass work runs, since this screen has no text boxes to forward to.
		super.m_181908_();
	}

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
		// Set here and cleared in m_7379_, so the two overrides must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids follow creation order, not screen position: the kit buttons stack at y offsets -61,
		// -37, -13, 11, 35 (20 tall plus a 4 gap), which read top to bottom as ids 2, 0, 4, 3, 1.
		this.m_142416_(new Button(this.f_97735_ + -66, this.f_97736_ + -37, 135, 20, new TextComponent("MINING KIT"), e -> {
			if (true) {
				// The packet goes to the server before handleButtonAction runs on this side with
				// the same id and coordinates.
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new KITSButtonMessage(0, x, y, z));
				KITSButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + -66, this.f_97736_ + 35, 135, 20, new TextComponent("END KIT"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new KITSButtonMessage(1, x, y, z));
				KITSButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + -66, this.f_97736_ + -61, 135, 20, new TextComponent("BEGINNER KIT"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new KITSButtonMessage(2, x, y, z));
				KITSButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + -66, this.f_97736_ + 11, 135, 20, new TextComponent("FIGHTING KIT"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new KITSButtonMessage(3, x, y, z));
				KITSButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + -66, this.f_97736_ + -13, 135, 20, new TextComponent("FARMING KIT"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new KITSButtonMessage(4, x, y, z));
				KITSButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		// The back arrow is built last and takes id 5; it sits 83 below the origin, under the kit
		// column.
		this.m_142416_(new Button(this.f_97735_ + -67, this.f_97736_ + 83, 27, 20, new TextComponent("<---"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new KITSButtonMessage(5, x, y, z));
				KITSButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
	}
}
