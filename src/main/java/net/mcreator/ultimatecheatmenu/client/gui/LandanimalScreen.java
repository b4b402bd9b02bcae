/*
 * Shows a two-column grid of animal buttons and a back arrow over LandanimalMenu. Most of the
 * buttons send a LandanimalButtonMessage with a button id and the menu's x, y, z to the server on
 * click, then call LandanimalButtonMessage.handleButtonAction locally with the same values. The
 * player and coordinates are taken from the menu in the constructor and shared by those handlers.
 * The flag set on f_91068_ in m_7856_ is cleared again in m_7379_.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.LandanimalButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.LandanimalMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LandanimalScreen extends AbstractContainerScreen<LandanimalMenu> {
	private final Level world;
	/**
	 * Copied from the menu in the constructor; every message this screen sends carries these same
	 * values.
	 */
	private final int x, y, z;
	private final Player entity;

	public LandanimalScreen(LandanimalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// These zeros become the width and height of the first blit in m_7286_.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/landanimal.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo5.png"));
		// This image is offset -126 and -115, so it spans 126 left to 130 right of f_97735_ and
		// covers the grid's horizontal range of -84 to 81.
		this.m_93133_(ms, this.f_97735_ - 126, this.f_97736_ - 115, 0, 0, 256, 256, 256, 256);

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
		// Nothing beyond the superclass happens here, since there are no boxes to update.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) in m_7856_, turning the same flag off.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on when the widgets are built and off again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The back arrow is built first and takes id 0, so the animal ids start at 1.
		this.m_142416_(new Button(this.f_97735_ + -84, this.f_97736_ + 85, 22, 20, new TextComponent("<--"), e -> {
			if (true) {
				// Each handler sends the packet first, then runs handleButtonAction here with the
				// same id and coordinates.
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new LandanimalButtonMessage(0, x, y, z));
				LandanimalButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// The two columns at x offsets -84 and 6, each 75 wide, leave a 15-pixel gap; rows start
		// at -78 and step by 23 (20 tall plus a 3 gap), down to 60.
		this.m_142416_(new Button(this.f_97735_ + -84, this.f_97736_ + -78, 75, 20, new TextComponent("COW"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new LandanimalButtonMessage(1, x, y, z));
				LandanimalButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		// Ids follow creation order, not grid order: COW 1 and PIG 2 share the top row, while LAMA
		// 3 and MULE 5 share the next one at -55.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + -78, 75, 20, new TextComponent("PIG"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new LandanimalButtonMessage(2, x, y, z));
				LandanimalButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + -84, this.f_97736_ + -55, 75, 20, new TextComponent("LAMA"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new LandanimalButtonMessage(3, x, y, z));
				LandanimalButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + -84, this.f_97736_ + -32, 75, 20, new TextComponent("HORSE"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new LandanimalButtonMessage(4, x, y, z));
				LandanimalButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + -55, 75, 20, new TextComponent("MULE"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new LandanimalButtonMessage(5, x, y, z));
				LandanimalButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + -32, 75, 20, new TextComponent("FOX"), e -> {
		}));
		// Lower rows pair SHEEP 7 and CHICKEN 8 at -9, MROOM 10 and OCELOT 9 at 14 (the left one
		// has the larger id), then VILLAGER 11 and POLARBEAR 12 at 37.
		this.m_142416_(new Button(this.f_97735_ + -84, this.f_97736_ + -9, 75, 20, new TextComponent("SHEEP"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new LandanimalButtonMessage(7, x, y, z));
				LandanimalButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + -9, 75, 20, new TextComponent("CHICKEN"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new LandanimalButtonMessage(8, x, y, z));
				LandanimalButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 14, 75, 20, new TextComponent("OCELOT"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new LandanimalButtonMessage(9, x, y, z));
				LandanimalButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + -84, this.f_97736_ + 14, 75, 20, new TextComponent("MROOM"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new LandanimalButtonMessage(10, x, y, z));
				LandanimalButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + -84, this.f_97736_ + 37, 75, 20, new TextComponent("VILLAGER"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new LandanimalButtonMessage(11, x, y, z));
				LandanimalButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 37, 75, 20, new TextComponent("POLARBEAR"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new LandanimalButtonMessage(12, x, y, z));
				LandanimalButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}));
		// PANDA 13 and WOLF 14 fill the bottom row at 60, which ends 80 below the origin, just
		// above the back arrow at 85.
		this.m_142416_(new Button(this.f_97735_ + -84, this.f_97736_ + 60, 75, 20, new TextComponent("PANDA"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new LandanimalButtonMessage(13, x, y, z));
				LandanimalButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 60, 75, 20, new TextComponent("WOLF"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new LandanimalButtonMessage(14, x, y, z));
				LandanimalButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}));
	}
}
