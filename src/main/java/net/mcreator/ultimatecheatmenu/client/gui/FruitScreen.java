/*
 * Builds a client screen for FruitMenu with two buttons, each reporting a fixed numeric id through
 * FruitButtonMessage. The constructor copies the menu's world, coordinates and player first,
 * because the button lambdas created later in m_7856_ capture x, y, z and entity. Each press sends
 * the message to the server and then runs FruitButtonMessage.handleButtonAction on the client with
 * the same id and coordinates. Images and buttons are all placed relative to f_97735_ and
 * f_97736_, so they move together as one origin.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.FruitButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.FruitMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FruitScreen extends AbstractContainerScreen<FruitMenu> {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; this class only forwards them unchanged in every
	 * FruitButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;
	public FruitScreen(FruitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed, so the first draw in m_7286_, which uses them as width,
		// height and texture size, covers no area, and only the fixed 256 by 256 image is visible.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/fruit.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		// The 256 by 256 image spans from 139 left to 117 right of the origin and from 135 above
		// to 121 below it, so the buttons at offsets (-42, 93) and (-7, 0) fall inside it.
		this.m_93133_(ms, this.f_97735_ + -139, this.f_97736_ + -135, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches super; every other key goes on to the
		// parent handler.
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
		// Undoes the m_90926_(true) call made in m_7856_, keeping the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_ and f_97736_ and are rebuilt from the current
		// origin each time this method runs; id 0 belongs to the <--- button and id 1 to BERRIES.
		this.m_142416_(new Button(this.f_97735_ + -42, this.f_97736_ + 93, 30, 20, new TextComponent("<---"), e -> {
			// The server message and the local handler are separate calls, so a changed id must be
			// changed in both to keep the two sides acting alike.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FruitButtonMessage(0, x, y, z));
			FruitButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -7, this.f_97736_ + 0, 60, 20, new TextComponent("BERRIES"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new FruitButtonMessage(1, x, y, z));
			FruitButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
