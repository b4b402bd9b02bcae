/*
 * Shows a world-settings menu: three columns of 60×20 buttons under the labels drawn by m_7027_,
 * plus a back button. Each click sends an EnviromentButtonMessage to the server with the button's
 * id and the x, y and z copied from the EnviromentMenu. It then calls
 * EnviromentButtonMessage.handleButtonAction locally with the player and the same values. Ids 0 to
 * 16 are each used once, in the order the buttons are added. m_7856_ sets a flag on f_91068_ to
 * true, and m_7379_ sets it back to false.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.EnviromentButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.EnviromentMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnviromentScreen extends AbstractContainerScreen<EnviromentMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnviromentScreen(EnviromentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height give the first blit in m_7286_ a 0 by 0 size, so only the second,
		// 256×256 image gives the panel its visible area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/enviroment.png");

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
		// Unlike texture, this location is built anew on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo8.png"));
		// Offset 134 left and 91 up, the image spans x -134 to 122 and y -91 to 165 from
		// f_97735_/f_97736_, which holds every button (x -128 to 88, y -81 to 100).
		this.m_93133_(ms, this.f_97735_ - 134, this.f_97736_ - 91, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape closes through the player and returns true so super skips it. Other keys reach
	 * super.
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
		// Unlike the buttons, these coordinates are not added to f_97735_/f_97736_ and are passed
		// to m_93236_ as given. The x values -114, -43 and 30 match, in order, the button columns
		// starting at -128, -55 and 28, and y -51 is 11 above the first row at -40 when both are
		// taken from the same origin.
		m_93236_(ms, this.f_96547_, "TIME", -114, -51, -1);
		m_93236_(ms, this.f_96547_, "WEATHER", -43, -51, -1);
		m_93236_(ms, this.f_96547_, "DIFFICULTY", 30, -51, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ set to true, reaching f_91068_ through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button, id 0, is 21 wide and sits above the first column at y -81.
		this.m_142416_(new Button(this.f_97735_ - 128, this.f_97736_ - 81, 21, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentButtonMessage(0, x, y, z));
			EnviromentButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The first column at x -128 holds DAY, NIGHT, MIDNIGHT and NOON with ids 1 to 4. Its rows
		// sit 24 apart from y -40, so with 20-high buttons there is a 4-unit gap between rows.
		this.m_142416_(new Button(this.f_97735_ - 128, this.f_97736_ - 40, 60, 20, new TextComponent("DAY"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentButtonMessage(1, x, y, z));
			EnviromentButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 128, this.f_97736_ - 16, 60, 20, new TextComponent("NIGHT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentButtonMessage(2, x, y, z));
			EnviromentButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 128, this.f_97736_ + 8, 60, 20, new TextComponent("MIDNIGHT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentButtonMessage(3, x, y, z));
			EnviromentButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 128, this.f_97736_ + 32, 60, 20, new TextComponent("NOON"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentButtonMessage(4, x, y, z));
			EnviromentButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// ON and OFF appear in both the first and the second column. Only the id separates them in
		// the message: 5 and 6 here, 11 and 12 in the second column. Any change to these ids must
		// be matched where the message is handled.
		this.m_142416_(new Button(this.f_97735_ - 128, this.f_97736_ + 56, 60, 20, new TextComponent("ON"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentButtonMessage(5, x, y, z));
			EnviromentButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 128, this.f_97736_ + 80, 60, 20, new TextComponent("OFF"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentButtonMessage(6, x, y, z));
			EnviromentButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// The second column at x -55 holds RAIN, THUNDER, CLEAR and DEFAULT with ids 7 to 10, on
		// the same rows as the first column. It starts 13 units after the first column ends at
		// -68.
		this.m_142416_(new Button(this.f_97735_ - 55, this.f_97736_ - 40, 60, 20, new TextComponent("RAIN"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentButtonMessage(7, x, y, z));
			EnviromentButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 55, this.f_97736_ - 16, 60, 20, new TextComponent("THUNDER"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentButtonMessage(8, x, y, z));
			EnviromentButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 55, this.f_97736_ + 8, 60, 20, new TextComponent("CLEAR"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentButtonMessage(9, x, y, z));
			EnviromentButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 55, this.f_97736_ + 32, 60, 20, new TextComponent("DEFAULT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentButtonMessage(10, x, y, z));
			EnviromentButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 55, this.f_97736_ + 56, 60, 20, new TextComponent("ON"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentButtonMessage(11, x, y, z));
			EnviromentButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 55, this.f_97736_ + 80, 60, 20, new TextComponent("OFF"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentButtonMessage(12, x, y, z));
			EnviromentButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		// The third column at x +28 holds PEACEFUL to HARD with ids 13 to 16 and has no rows at
		// +56 or +80.
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ - 40, 60, 20, new TextComponent("PEACEFUL"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentButtonMessage(13, x, y, z));
			EnviromentButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ - 16, 60, 20, new TextComponent("EASY"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentButtonMessage(14, x, y, z));
			EnviromentButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 8, 60, 20, new TextComponent("NORMAL"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentButtonMessage(15, x, y, z));
			EnviromentButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 32, 60, 20, new TextComponent("HARD"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new EnviromentButtonMessage(16, x, y, z));
			EnviromentButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
	}
}
