/*
 * A container screen that paints crossbowments.png and then demo5.png, and offers seven buttons:
 * six named after crossbow enchantments and a "<---" button. The constructor copies the
 * coordinates and player from the CrossbowmentsMenu. Each press sends a CrossbowmentsButtonMessage
 * with the button's number to the server. It also calls
 * CrossbowmentsButtonMessage.handleButtonAction locally with the same number. m_7856_ sets a flag
 * on f_91068_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.CrossbowmentsButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.CrossbowmentsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrossbowmentsScreen extends AbstractContainerScreen<CrossbowmentsMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrossbowmentsScreen(CrossbowmentsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Both are zero, so the draw of texture gets zero where the demo5 draw passes 256.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/crossbowments.png");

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

		// Offset (-127, -115) is one unit lower than the same image in BowScreen.
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo5.png"));
		this.m_93133_(ms, this.f_97735_ - 127, this.f_97736_ - 115, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the superclass handler.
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
		// Returns the flag to false after m_7856_ set it to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Rows sit at -84, -60, -37 and -14 from f_97736_, which is gaps of 24, 23 and 23. Paired
		// rows put a 75-wide button at -83, ending at -8, beside a 76-wide one at +3, ending at
		// 79. The 163-wide buttons at -83 reach 80.
		this.m_142416_(new Button(this.f_97735_ - 83, this.f_97736_ - 84, 163, 20, new TextComponent("CURSE OF VANISHING"), e -> {
			// The numbers run 0 to 6 in the order the buttons are added. The packet and the local
			// call must match, because the number alone identifies the button.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new CrossbowmentsButtonMessage(0, x, y, z));
			CrossbowmentsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 83, this.f_97736_ - 60, 75, 20, new TextComponent("MENDING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new CrossbowmentsButtonMessage(1, x, y, z));
			CrossbowmentsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ - 60, 76, 20, new TextComponent("MULTISHOT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new CrossbowmentsButtonMessage(2, x, y, z));
			CrossbowmentsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 83, this.f_97736_ - 37, 75, 20, new TextComponent("PIERCING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new CrossbowmentsButtonMessage(3, x, y, z));
			CrossbowmentsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ - 37, 76, 20, new TextComponent("QUICKCHARGE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new CrossbowmentsButtonMessage(4, x, y, z));
			CrossbowmentsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// UNBREAKING spans the full width here, while in BowScreen it shares a row.
		this.m_142416_(new Button(this.f_97735_ - 83, this.f_97736_ - 14, 163, 20, new TextComponent("UNBREAKING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new CrossbowmentsButtonMessage(5, x, y, z));
			CrossbowmentsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The 22-wide back button at (-85, +87) sends the last number, 6.
		this.m_142416_(new Button(this.f_97735_ - 85, this.f_97736_ + 87, 22, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new CrossbowmentsButtonMessage(6, x, y, z));
			CrossbowmentsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
