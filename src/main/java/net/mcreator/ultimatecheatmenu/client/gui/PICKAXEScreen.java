/*
 * Offers six labelled buttons and a back arrow over two background textures. Each click sends
 * PICKAXEButtonMessage with the button's index and the menu's x, y, z to the server, then calls
 * handleButtonAction with the same values on the client. Only the index tells buttons apart, so
 * indices 0 to 6 decide what each one does. The player and position are read from the PICKAXEMenu
 * once in the constructor, and m_7856_ and m_7379_ set f_91068_'s m_90926_ to true and false in
 * turn.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.PICKAXEButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.PICKAXEMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PICKAXEScreen extends AbstractContainerScreen<PICKAXEMenu> {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PICKAXEScreen(PICKAXEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero here becomes both the drawn size and the texture size of pickaxe in the first
		// m_93133_ call.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/pickaxe.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo5.png"));
		// demo5 sits 127 left and 115 up, so with f_97735_ = 180 and f_97736_ = 140 its top-left
		// corner is at 53, 25.
		this.m_93133_(ms, this.f_97735_ - 127, this.f_97736_ - 115, 0.0F, 0.0F, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape stops here with true; other keys reach super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// On Escape, m_6915_ is called on f_96541_.f_91074_ before the key is consumed.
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
	 * Empty, so the only text on this screen is the buttons' own labels.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the value set to true in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Full-width buttons are 163 wide from f_97735_ - 83, ending at + 80, exactly where the
		// right column ends (5 + 75), so they span both 75-wide columns and the 13-pixel gap
		// between them.
		this.m_142416_(new Button(this.f_97735_ - 83, this.f_97736_ - 84, 163, 20, new TextComponent("CURSE OF VANISHING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new PICKAXEButtonMessage(0, x, y, z));
			PICKAXEButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Rows sit at -84, -61, -37 and -14, 23 or 24 pixels apart, which leaves 3 or 4 pixels
		// between the 20-tall buttons.
		this.m_142416_(new Button(this.f_97735_ - 83, this.f_97736_ - 61, 75, 20, new TextComponent("EFFICIENCY"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new PICKAXEButtonMessage(1, x, y, z));
			PICKAXEButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ - 61, 75, 20, new TextComponent("UNBREAKING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new PICKAXEButtonMessage(2, x, y, z));
			PICKAXEButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 83, this.f_97736_ - 37, 75, 20, new TextComponent("FORTUNE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new PICKAXEButtonMessage(3, x, y, z));
			PICKAXEButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ - 37, 75, 20, new TextComponent("MENDING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new PICKAXEButtonMessage(4, x, y, z));
			PICKAXEButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 83, this.f_97736_ - 14, 163, 20, new TextComponent("SILK TOUCH"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new PICKAXEButtonMessage(5, x, y, z));
			PICKAXEButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The back arrow uses index 6, sits well below the grid at f_97736_ + 86, and is one pixel
		// left of the columns at - 84.
		this.m_142416_(new Button(this.f_97735_ - 84, this.f_97736_ + 86, 24, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new PICKAXEButtonMessage(6, x, y, z));
			PICKAXEButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
