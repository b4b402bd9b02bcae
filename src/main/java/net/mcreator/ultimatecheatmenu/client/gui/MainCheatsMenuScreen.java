/*
 * Client-side container screen for the main cheats menu. It draws a background texture, a 256x256
 * overlay image and two text labels, and it adds eleven buttons. The constructor copies the world,
 * the x/y/z position and the player from the MainCheatsMenuMenu container. Every button handler
 * uses that position and player. Each button sends a MainCheatsMenuButtonMessage carrying its own
 * index to the server through PACKET_HANDLER, then calls
 * MainCheatsMenuButtonMessage.handleButtonAction with the same arguments on the client. m_7856_
 * sets the m_90926_ flag on f_91068_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.MainCheatsMenuButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.MainCheatsMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainCheatsMenuScreen extends AbstractContainerScreen<MainCheatsMenuMenu> {
	private final Level world;
	/**
	 * Position copied once from the container and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public MainCheatsMenuScreen(MainCheatsMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed as the last four arguments of the first m_93133_ call in m_7286_,
		// so these zeros set the size used by that draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/main_cheats_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before the super pass and m_7025_ runs after it, so
		// whatever m_7025_ draws ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to 1,1,1,1 and calls m_69478_ and m_69453_ before both draws;
		// m_69461_ after the second draw is the closing call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// overlay frame drawn around the menu
		RenderSystem.m_157456_(0,new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		// The overlay is placed 132 px left of f_97735_ and 116 px above f_97736_ and uses the
		// whole 256x256 image; MeatScreen uses 149/139 and MobsScreen uses 130/115 for the same
		// image.
		this.m_93133_(ms,this.f_97735_-132,this.f_97736_-116,0,0,256,256,256,256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// escape closes the menu
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps escape from reaching super.m_7933_; every other key falls
			// through to it.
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
		// The x offsets -63 and 12 sit just right of the button column offsets -70 and 0 that
		// m_7856_ uses, and both labels sit at about -64, ten px above the top buttons at -54.
		m_93236_(poseStack, this.f_96547_, "GAMEMODES", -63, -64, -256);
		m_93236_(poseStack, this.f_96547_, "BOOSTS", 12, -65,-3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true. It is reached through Minecraft.m_91087_()
		// here, but through f_96541_ in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The left column at f_97735_ - 70 holds the game-mode buttons. Index 0 sits lowest at
		// +34, and each later index is 22 px higher (a 20 px button plus a 2 px gap).
		this.m_142416_(new Button(this.f_97735_ -70, this.f_97736_ +34, 65, 20, new TextComponent("CREATIVE"), e -> {
			// The same index and position go both into the server message and into the local
			// handleButtonAction call. That index is all either side gets to tell the buttons
			// apart.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuButtonMessage(0, x, y, z));
			MainCheatsMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ -70, this.f_97736_ +12, 65, 20, new TextComponent("SURVIVAL"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuButtonMessage(1, x, y, z));
			MainCheatsMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ -70, this.f_97736_ +-10, 65, 20, new TextComponent("ADVENTURE"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuButtonMessage(2, x, y, z));
			MainCheatsMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ -70, this.f_97736_ +-32, 65, 20, new TextComponent("SPECTATOR"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuButtonMessage(3, x, y, z));
			MainCheatsMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The right column at f_97735_ + 0 holds indices 4 to 8. They run from -54 down to +34 in
		// the same 22 px steps, the opposite direction from the left column.
		this.m_142416_(new Button(this.f_97735_ +0, this.f_97736_ +-54, 65, 20, new TextComponent("HP BOOST"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuButtonMessage(4, x, y, z));
			MainCheatsMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ +0, this.f_97736_ +-32, 65, 20, new TextComponent("FOOD BOOST"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuButtonMessage(5, x, y, z));
			MainCheatsMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ +0, this.f_97736_ +-10, 65, 20, new TextComponent("XP BOOST"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuButtonMessage(6, x, y, z));
			MainCheatsMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ +0, this.f_97736_ +12, 65, 20, new TextComponent("SP BOOST"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuButtonMessage(7, x, y, z));
			MainCheatsMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ +0, this.f_97736_ +34, 65, 20, new TextComponent("JP BOOST"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuButtonMessage(8, x, y, z));
			MainCheatsMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// DEFAULT sits at the top of the left column but takes index 9. Indices follow creation
		// order, not screen position, so moving a button must keep its index.
		this.m_142416_(new Button(this.f_97735_ +-70, this.f_97736_ +-54, 65, 20, new TextComponent("DEFAULT"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuButtonMessage(9, x, y, z));
			MainCheatsMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// The back button is 30 px wide and sits at +81, below both columns, with the last index,
		// 10.
		this.m_142416_(new Button(this.f_97735_ +-71, this.f_97736_ +81, 30, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MainCheatsMenuButtonMessage(10, x, y, z));
			MainCheatsMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
