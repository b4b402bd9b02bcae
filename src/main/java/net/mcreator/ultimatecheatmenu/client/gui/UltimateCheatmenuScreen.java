/*
 * Builds the main menu screen. Its buttons send an UltimateCheatmenuButtonMessage to the server
 * through AstroithcheatmenuMod.PACKET_HANDLER, carrying the button's index and the container's x,
 * y, z. They then call UltimateCheatmenuButtonMessage.handleButtonAction locally with the same
 * values. The constructor copies the position and player from the container. m_7856_ adds the
 * buttons, m_7286_ draws the demo7 image, and m_7027_ writes the title. m_7856_ sets
 * f_91068_.m_90926_ to true and m_7379_ sets it to false, so the two stay paired.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.UltimateCheatmenuButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.UltimateCheatmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UltimateCheatmenuScreen extends AbstractContainerScreen<UltimateCheatmenuMenu> {
	private final Level world;
	/**
	 * The position and the player are final copies taken once from the container, so every press
	 * reports the values the container held when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	public UltimateCheatmenuScreen(UltimateCheatmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This m_7286_ draws with fixed 256 sizes and never reads these two fields.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order matters: m_7333_ runs before super.m_6305_, and m_7025_ runs after both, so
		// its output comes last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Set the RenderSystem state before the m_93133_ call and keep m_69461_ after it, so any
		// new draw belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		// The 256 square starts 130 left of f_97735_ and 115 above f_97736_. It covers −130 to
		// +126 across and −115 to +141 down, which encloses the buttons' −67 to +66 by −64 to +71.
		this.m_93133_(ms, this.f_97735_ - 130, this.f_97736_ - 115, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true for Escape keeps it from super.m_7933_, so only m_6915_ acts on it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to super.m_7933_, and its result is returned unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}



	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The offsets −65, −83 are written as literals and do not come from any field.
		this.m_93236_(poseStack, this.f_96547_, "Nebulor CheatMenu V2.4", -65, -83, -3407821);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Writes false where m_7856_ writes true, reaching it through Minecraft.m_91087_() instead
		// of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons sit in two 60-wide columns, at f_97735_ − 67 and f_97735_ + 6, with a
		// 13-unit gap between them. Rows start at −64 and run about 23 apart. The index is tied to
		// the label, not the position: HACKS in the right column's second row sends 3, while
		// COMBAT above it sends 4.
		this.m_142416_(new Button(this.f_97735_ - 67, this.f_97736_ - 64, 60, 20, new TextComponent("CHEATS"), e -> {
			// The server gets the message first, then handleButtonAction runs the same index
			// locally with the copied player, so both calls must keep the same index.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuButtonMessage(0, x, y, z));
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 67, this.f_97736_ - 41, 60, 20, new TextComponent("NATURE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuButtonMessage(1, x, y, z));
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 67, this.f_97736_ - 18, 60, 20, new TextComponent("FOOD"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ - 41, 60, 20, new TextComponent("HACKS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuButtonMessage(3, x, y, z));
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ - 64, 60, 20, new TextComponent("COMBAT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuButtonMessage(4, x, y, z));
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 27, 60, 20, new TextComponent("HELP"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuButtonMessage(5, x, y, z));
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ - 18, 60, 20, new TextComponent("ENCHANT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuButtonMessage(6, x, y, z));
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 67, this.f_97736_ + 4, 60, 20, new TextComponent("MOB"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuButtonMessage(7, x, y, z));
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 4, 60, 20, new TextComponent("RENAME"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuButtonMessage(8, x, y, z));
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 67, this.f_97736_ + 27, 60, 20, new TextComponent("EXTRA"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuButtonMessage(9, x, y, z));
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 67, this.f_97736_ + 51, 60, 20, new TextComponent("TEXT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuButtonMessage(10, x, y, z));
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 51, 60, 20, new TextComponent("KITS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new UltimateCheatmenuButtonMessage(11, x, y, z));
			UltimateCheatmenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
	}

}
