/*
 * Client-side container screen for the meat menu. It draws a background texture and a 256x256
 * overlay image, draws no text labels, and adds seven buttons. The constructor copies the position
 * and player from the MeatMenu container for the button handlers. Each button sends a
 * MeatButtonMessage with its index to the server through PACKET_HANDLER, then calls
 * MeatButtonMessage.handleButtonAction with the same arguments locally. m_7856_ turns the m_90926_
 * flag on f_91068_ on, and m_7379_ turns it off again.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.MeatButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.MeatMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MeatScreen extends AbstractContainerScreen<MeatMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MeatScreen(MeatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These zeros become the last four arguments of the first m_93133_ call in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/meat.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes first and m_7025_ last, around the super pass, so m_7025_ output is drawn
		// over everything before it.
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
		// overlay frame drawn around the menu
		RenderSystem.m_157456_(0,new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		// This offset (149 px left, 139 px up) is larger than in the other two screens, so the
		// overlay shifts further up and left relative to f_97735_/f_97736_.
		this.m_93133_(ms,this.f_97735_-149,this.f_97736_-139,0,0,256,256,256,256);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// escape closes the menu
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops escape at this point; any other key goes on to super.m_7933_.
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
	 * Left empty, so this screen draws no text labels over its buttons.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Here the back button takes index 0, while MainCheatsMenuScreen gives its back button 10,
		// so button indices are numbered per screen.
		this.m_142416_(new Button(this.f_97735_ +-52, this.f_97736_ +89, 30, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MeatButtonMessage(0, x, y, z));
			MeatButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The food buttons form a grid with two columns at -44 and +36. Each button is 41 px wide,
		// leaving a 39 px gap. Rows sit at -50, -27 and -4 in 23 px steps, and indices 1 to 6 go
		// left then right along each row.
		this.m_142416_(new Button(this.f_97735_ +-44, this.f_97736_ +-50, 41, 20, new TextComponent("SALMON"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MeatButtonMessage(1, x, y, z));
			MeatButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ +36, this.f_97736_ +-50, 41, 20, new TextComponent("STEAK"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MeatButtonMessage(2, x, y, z));
			MeatButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ +-44, this.f_97736_ +-27, 41, 20, new TextComponent("CHICKEN"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MeatButtonMessage(3, x, y, z));
			MeatButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ +36, this.f_97736_ +-27, 41, 20, new TextComponent("RABBIT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MeatButtonMessage(4, x, y, z));
			MeatButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ +-44, this.f_97736_ +-4, 41, 20, new TextComponent("MUTTON"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MeatButtonMessage(5, x, y, z));
			MeatButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ +36, this.f_97736_ +-4, 41, 20, new TextComponent("COD"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MeatButtonMessage(6, x, y, z));
			MeatButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
