/*
 * Shows a menu of item-category buttons over a 256×256 picture and reports each click as an
 * ENCHANTButtonMessage. The message carries the button's id and the x, y and z that the
 * constructor copies from the ENCHANTMenu, and goes to the server.
 * ENCHANTButtonMessage.handleButtonAction then runs on the client with the stored player and the
 * same values. m_7856_ builds the buttons and sets a flag on f_91068_ to true, and m_7379_ sets it
 * back to false, so the two calls stay paired.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.ENCHANTButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.ENCHANTMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ENCHANTScreen extends AbstractContainerScreen<ENCHANTMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ENCHANTScreen(ENCHANTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height at zero, the first blit in m_7286_ is given a 0 by 0 size, so only
		// the second, 256×256 image gives the panel its visible area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/enchant.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super's drawing and m_7025_ after it, both with the same PoseStack
		// and mouse position.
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
		// The size arguments here are f_97726_ and f_97727_, both set to 0 in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo5.png"));
		// Shifted 127 left and 115 up, the image spans x -127 to 129 and y -115 to 141 from
		// f_97735_/f_97736_, which encloses every button (x -85 to 81, y -83 to 106).
		this.m_93133_(ms, this.f_97735_ - 127, this.f_97736_ - 115, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape closes through the player and returns true so super does not act on it as well. Any
	 * other key falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, reaching f_91068_ through Minecraft.m_91087_() rather
		// than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each handler sends its id to the server first and then calls handleButtonAction locally
		// with the same id and position. Category buttons are 72×20 in two columns at x -84 and
		// +9, so the left one ends at -12 and leaves a 21-unit gap. Rows sit 24 apart at y -83,
		// -59, -35 and -11.
		this.m_142416_(new Button(this.f_97735_ - 84, this.f_97736_ - 83, 72, 20, new TextComponent("SWORD"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ENCHANTButtonMessage(0, x, y, z));
			ENCHANTButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ - 35, 72, 20, new TextComponent("CROSSBOW"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ENCHANTButtonMessage(1, x, y, z));
			ENCHANTButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// ARMOR's handler is empty, so no message with id 2 is sent from this screen.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ - 83, 72, 20, new TextComponent("ARMOR"), e -> {
		}));
		// The back button is only 24 wide, sits below the grid at y +86, and uses id 3 between the
		// category ids.
		this.m_142416_(new Button(this.f_97735_ - 85, this.f_97736_ + 86, 24, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ENCHANTButtonMessage(3, x, y, z));
			ENCHANTButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ - 59, 72, 20, new TextComponent("BOW"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ENCHANTButtonMessage(4, x, y, z));
			ENCHANTButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 84, this.f_97736_ - 59, 72, 20, new TextComponent("PICKAXE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ENCHANTButtonMessage(5, x, y, z));
			ENCHANTButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 84, this.f_97736_ - 35, 72, 20, new TextComponent("AXE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ENCHANTButtonMessage(6, x, y, z));
			ENCHANTButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 84, this.f_97736_ - 11, 72, 20, new TextComponent("SHOVEL"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ENCHANTButtonMessage(7, x, y, z));
			ENCHANTButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ - 11, 72, 20, new TextComponent("TRIDENT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ENCHANTButtonMessage(8, x, y, z));
			ENCHANTButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
