/*
 * A container screen that paints credits.png and then demo6.png, and offers four buttons:
 * CREATORS, TESTERS, HELPED and a "<--" button. Each press sends a CREDITSButtonMessage to the
 * server carrying the button's number and the menu's coordinates. It also runs
 * CREDITSButtonMessage.handleButtonAction locally with the same values. m_7856_ sets a flag on
 * f_91068_ to true, and m_7379_ returns it to false.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.CREDITSButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.CREDITSMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CREDITSScreen extends AbstractContainerScreen<CREDITSMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CREDITSScreen(CREDITSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// With both sizes zero, the first draw in m_7286_ gets zero where the demo6 draw passes
		// 256, so demo6.png supplies the visible image.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/credits.png");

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

		// This draw is offset by (-143, -121) from f_97735_, f_97736_, and CreatorsScreen uses the
		// same offset for this image.
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo6.png"));
		this.m_93133_(ms, this.f_97735_ - 143, this.f_97736_ - 121, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never passed to the superclass.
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
		// Restores the false value that m_7856_ replaced with true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The three 112-wide buttons start at -58 and end at 54, with rows at -65, -43 and -21,
		// which is 22 apart: the height of 20 plus a gap of 2.
		this.m_142416_(new Button(this.f_97735_ - 58, this.f_97736_ - 65, 112, 20, new TextComponent("CREATORS"), e -> {
			// The numbers 0 to 3 follow the order the buttons are added. The packet and the local
			// call must use the same number, because it is all that identifies the button.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new CREDITSButtonMessage(0, x, y, z));
			CREDITSButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 58, this.f_97736_ - 43, 112, 20, new TextComponent("TESTERS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new CREDITSButtonMessage(1, x, y, z));
			CREDITSButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 58, this.f_97736_ - 21, 112, 20, new TextComponent("HELPED"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new CREDITSButtonMessage(2, x, y, z));
			CREDITSButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// A narrow 19-wide back button set apart at (-69, +81) that sends number 3.
		this.m_142416_(new Button(this.f_97735_ - 69, this.f_97736_ + 81, 19, 20, new TextComponent("<--"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new CREDITSButtonMessage(3, x, y, z));
			CREDITSButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
