/*
 * Builds a vegetable picker screen with seven buttons, and every one of them sends its own index.
 * Each press sends a VegteablsButtonMessage with that index and the container's x, y, z to the
 * server, then runs VegteablsButtonMessage.handleButtonAction with the same values locally.
 * m_7286_ draws from vegteabls.png and then from demo7.png. m_7027_ draws no text, so the button
 * labels are the only words shown. f_91068_.m_90926_ is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.VegteablsButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.VegteablsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VegteablsScreen extends AbstractContainerScreen<VegteablsMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public VegteablsScreen(VegteablsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both fields at 0, the first m_93133_ call in m_7286_ receives 0 for its width,
		// height and texture size arguments.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/vegteabls.png");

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
		// The demo7 square starts 137 left of f_97735_ and 137 above f_97736_, so it spans −137 to
		// +119 on both axes.
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		this.m_93133_(ms, this.f_97735_ - 137, this.f_97736_ - 137, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches super.m_7933_.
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
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons are 41 wide, in columns at −31 (to +10) and +46 (to +87), on rows at −51,
		// −28 and −5. The indices don't follow the layout: the top row sends 1 and 2, the middle
		// row 0 and 5, the bottom row 3 and 4.
		this.m_142416_(new Button(this.f_97735_ - 31, this.f_97736_ - 28, 41, 20, new TextComponent("POTATO"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new VegteablsButtonMessage(0, x, y, z));
			VegteablsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 31, this.f_97736_ - 51, 41, 20, new TextComponent("BP"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new VegteablsButtonMessage(1, x, y, z));
			VegteablsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ - 51, 41, 20, new TextComponent("BROOT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new VegteablsButtonMessage(2, x, y, z));
			VegteablsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 31, this.f_97736_ - 5, 41, 20, new TextComponent("BREAD"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new VegteablsButtonMessage(3, x, y, z));
			VegteablsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ - 5, 41, 20, new TextComponent("CARROT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new VegteablsButtonMessage(4, x, y, z));
			VegteablsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ - 28, 41, 20, new TextComponent("KELP"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new VegteablsButtonMessage(5, x, y, z));
			VegteablsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The back button sits below the grid, from +73 to +93 down, within the image's +119
		// bottom edge, and sends index 6.
		this.m_142416_(new Button(this.f_97735_ - 41, this.f_97736_ + 73, 30, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new VegteablsButtonMessage(6, x, y, z));
			VegteablsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}

}
