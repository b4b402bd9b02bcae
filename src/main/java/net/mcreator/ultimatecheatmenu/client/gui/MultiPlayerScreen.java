/*
 * Shows a static page of instructions and a title as text lines over two background textures, with
 * a single back button. Pressing it sends MultiPlayerButtonMessage index 0 and the menu's x, y, z
 * to the server, then runs handleButtonAction on the client with the same values. The player and
 * position come from the MultiPlayerMenu in the constructor. m_7856_ sets f_91068_'s m_90926_ to
 * true and m_7379_ sets it to false, so opening and closing stay paired.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.MultiPlayerButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.MultiPlayerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MultiPlayerScreen extends AbstractContainerScreen<MultiPlayerMenu> {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MultiPlayerScreen(MultiPlayerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size here is what the first m_93133_ call in m_7286_ uses as both drawn and texture
		// size for multi_player.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/multi_player.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		// demo7 is offset 131 left and 116 up; with f_97735_ = 150 and f_97736_ = 130 its top-left
		// corner is at 19, 14.
		this.m_93133_(ms, this.f_97735_ - 131, this.f_97736_ - 116, 0.0F, 0.0F, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true here keeps Escape from reaching the super handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// On Escape, m_6915_ is called on f_96541_.f_91074_ before true is returned.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Twelve m_93236_ calls draw the page: eleven instruction lines start at x -69 (one at
		// -68) and step down about 11 pixels each from y -45 to 68, and the title is drawn last at
		// -33, -67, above all of them.
		m_93236_(poseStack, this.f_96547_, "To Play MultiPlayer with", -69, -45, -52429);

		m_93236_(poseStack, this.f_96547_, "Your Friends Open a LAN", -69, -34, -52429);

		m_93236_(poseStack, this.f_96547_, "Or a Online Server That", -69, -23, -3407872);

		m_93236_(poseStack, this.f_96547_, "Has Forge Installed Then ", -69, -11, -65485);

		m_93236_(poseStack, this.f_96547_, "Open That World And Press", -69, -1, -65536);

		m_93236_(poseStack, this.f_96547_, "CTRL To Make The Menu", -69, 10, -52429);

		m_93236_(poseStack, this.f_96547_, "Appear", -69, 22, -3407821);

		m_93236_(poseStack, this.f_96547_, "There You Go Have Fun", -69, 34, -65536);

		m_93236_(poseStack, this.f_96547_, "If You Encounter Any Bugs ", -69, 46, -6750208);

		m_93236_(poseStack, this.f_96547_, "Go to the comments and i", -69, 56, -6750208);

		m_93236_(poseStack, this.f_96547_, "Will Fix it", -68, 68, -39322);

		m_93236_(poseStack, this.f_96547_, "Multiplayer", -33, -67, -6750208);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_ when the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The only button is the 30-wide back arrow at f_97735_ - 68, f_97736_ + 80, so index 0 is
		// the sole value this screen can pass to the handler.
		this.m_142416_(new Button(this.f_97735_ - 68, this.f_97736_ + 80, 30, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MultiPlayerButtonMessage(0, x, y, z));
			MultiPlayerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
