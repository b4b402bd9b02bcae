/*
 * Shows ten buttons, nine labelled with enchantment names plus a back button, over a 256 by 256
 * image. Each button sends an AxementsButtonMessage with its id (0 to 9) and the menu's x, y, z to
 * the server through AstroithcheatmenuMod.PACKET_HANDLER, then calls
 * AxementsButtonMessage.handleButtonAction on the client with the same arguments. m_7856_ sets
 * m_90926_ to true and m_7379_ sets it back to false, so the two calls bracket the screen's life.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.AxementsButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.AxementsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AxementsScreen extends AbstractContainerScreen<AxementsMenu> {
	private final Level world;
	/**
	 * Copied once from the container and sent unchanged with every button id.
	 */
	private final int x, y, z;
	private final Player entity;

	public AxementsScreen(AxementsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0, and m_7286_ passes them as the size of the first texture draw, which
		// is therefore 0 by 0.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/axements.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so super's drawing lands between the
		// two.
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
		// The drawn size and the texture size both come from the fields set in the constructor, so
		// changing those values changes this draw too.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, f_97726_, f_97727_, f_97726_, f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo5.png"));
		// demo5.png spans x -127 to 129 and y -115 to 141 relative to f_97735_ and f_97736_; the
		// widest buttons (163 wide, starting at -83) end at x 80, and the back button ends at y
		// 107.
		this.m_93133_(ms, this.f_97735_ + -127, this.f_97736_ + -115, 0.0F, 0.0F, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so super never sees it; every other key is
		// passed to super unchanged.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set here and cleared in m_7379_; button positions below read f_97735_ and f_97736_ after
		// super.m_7856_() has run.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids run 0 to 9 in the order the buttons are added. This first button and CURSE OF
		// VANISHING span both columns at width 163 (x -83 to 80). The paired buttons are 75 wide
		// at x -83 and 5, which leaves a 13 pixel gap from -8 to 5. Rows are 23 apart from y -84
		// to 8, then 22 to the last row at 30.
		this.m_142416_(new Button(this.f_97735_ + -83, this.f_97736_ + -84, 163, 20, new TextComponent("BANE OF ARTHOPODS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new AxementsButtonMessage(0, x, y, z));
			AxementsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -83, this.f_97736_ + -61, 75, 20, new TextComponent("EFFICIENCY"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new AxementsButtonMessage(1, x, y, z));
			AxementsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + -61, 75, 20, new TextComponent("UNBREAKING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new AxementsButtonMessage(2, x, y, z));
			AxementsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -83, this.f_97736_ + -38, 75, 20, new TextComponent("FORTUNE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new AxementsButtonMessage(3, x, y, z));
			AxementsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + -38, 75, 20, new TextComponent("MENDING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new AxementsButtonMessage(4, x, y, z));
			AxementsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -83, this.f_97736_ + -15, 75, 20, new TextComponent("SHARPNESS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new AxementsButtonMessage(5, x, y, z));
			AxementsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + -15, 75, 20, new TextComponent("SILKTOUCH"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new AxementsButtonMessage(6, x, y, z));
			AxementsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// SMITE sits alone in its row at x -44 to 31, near the middle of the -83 to 80 span,
		// instead of starting a column.
		this.m_142416_(new Button(this.f_97735_ + -44, this.f_97736_ + 8, 75, 20, new TextComponent("SMITE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new AxementsButtonMessage(7, x, y, z));
			AxementsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -83, this.f_97736_ + 30, 163, 20, new TextComponent("CURSE OF VANISHING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new AxementsButtonMessage(8, x, y, z));
			AxementsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// Id 9 is the back button: 24 wide and placed at y 87, apart from the main block, which
		// ends at y 50.
		this.m_142416_(new Button(this.f_97735_ + -85, this.f_97736_ + 87, 24, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new AxementsButtonMessage(9, x, y, z));
			AxementsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
