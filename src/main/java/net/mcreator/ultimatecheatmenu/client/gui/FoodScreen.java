/*
 * Shows a grid of food-category buttons on a 256×256 picture. Each working button sends a
 * FoodButtonMessage to the server with its id and the x, y and z copied from the FoodMenu. It then
 * runs FoodButtonMessage.handleButtonAction on the client with the stored player and the same
 * values. Buttons are 40×20 in two columns at x -33 and +39, plus a 30-wide back button. m_7856_
 * sets a flag on f_91068_ to true, and m_7379_ resets it to false, so those calls stay paired.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.FoodButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.FoodMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoodScreen extends AbstractContainerScreen<FoodMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FoodScreen(FoodMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// The first blit in m_7286_ gets width 0 and height 1 from these fields, where the other
		// screens pass 0 by 0. The visible panel comes from the second image.
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/food.png");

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
		// The drawn size and the texture size are both given as f_97726_ and f_97727_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		// Offset 143 left and 137 up, the image spans x -143 to 113 and y -137 to 119 from
		// f_97735_/f_97736_, covering every button (x -46 to 79, y -36 to 112).
		this.m_93133_(ms, this.f_97735_ - 143, this.f_97736_ - 137, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape closes through the player and returns true so super does not also act. Other keys go
	 * to super.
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
		// Rows sit at y -36, -13, 9, 32 and 54, alternately 23 and 22 apart. The left column runs
		// from -33 to 7 and the right from 39 to 79, leaving a 32-unit gap. Each handler sends to
		// the server before running the local action.
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ - 36, 40, 20, new TextComponent("FRUIT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodButtonMessage(0, x, y, z));
			FoodButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ - 13, 40, 20, new TextComponent("MEAT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodButtonMessage(1, x, y, z));
			FoodButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// SWEETS takes the left column's top row, and ids are not assigned in screen order. For
		// example, SEEDS with id 3 sits in the third row, below the placeholder.
		this.m_142416_(new Button(this.f_97735_ - 33, this.f_97736_ - 36, 40, 20, new TextComponent("SWEETS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodButtonMessage(2, x, y, z));
			FoodButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 33, this.f_97736_ + 9, 40, 20, new TextComponent("SEEDS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodButtonMessage(3, x, y, z));
			FoodButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The ------ button fills the left column's second row with an empty handler, so id 4 is
		// never sent. The ids used are 0 to 3 and 5 to 10.
		this.m_142416_(new Button(this.f_97735_ - 33, this.f_97736_ - 13, 40, 20, new TextComponent("------"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ - 33, this.f_97736_ + 32, 40, 20, new TextComponent("APPLES"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodButtonMessage(5, x, y, z));
			FoodButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The back button, id 6, sits at x -46 and y +92, left of and below the grid's bottom row
		// at +54.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 92, 30, 20, new TextComponent("<--"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodButtonMessage(6, x, y, z));
			FoodButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 9, 40, 20, new TextComponent("VEG"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodButtonMessage(7, x, y, z));
			FoodButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 32, 40, 20, new TextComponent("BERRYS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodButtonMessage(8, x, y, z));
			FoodButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 33, this.f_97736_ + 54, 40, 20, new TextComponent("SOUP"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodButtonMessage(9, x, y, z));
			FoodButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// ROTTEN ends the right column at y +54, level with SOUP on the left.
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 54, 40, 20, new TextComponent("ROTTEN"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FoodButtonMessage(10, x, y, z));
			FoodButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
