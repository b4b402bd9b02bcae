/*
 * A container screen that paints a background image and offers nine labelled buttons: seven named
 * after bow enchantments, one labelled COMBINATION and one labelled "<---". The constructor copies
 * the coordinates and player from the BowMenu it is given. Each button reports a press twice with
 * the same number. It sends a BowButtonMessage to the server through the mod's packet handler, and
 * it also calls BowButtonMessage.handleButtonAction on the client. m_7856_ builds the buttons and
 * sets a flag on f_91068_ to true, and m_7379_ sets that flag back to false.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.BowButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.BowMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BowScreen extends AbstractContainerScreen<BowMenu> {
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;

	public BowScreen(BowMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zero, so the draw of texture gets zero in the four places where the demo5 draw
		// passes 256.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/bow.png");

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

		// Binding slot 0 again replaces texture, so this draw uses demo5.png, placed at offset
		// (-127, -116) from f_97735_, f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo5.png"));
		this.m_93133_(ms, this.f_97735_ - 127, this.f_97736_ - 116, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so it never reaches the superclass
		// handler.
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

	/**
	 * Empty, so this screen adds nothing at this step, unlike CreatorsScreen, which writes two
	 * strings here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Restores the false value after m_7856_ set it to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Rows sit at -84, -61, -38, -15 and +7 from f_97736_, which is 23 apart: the 20-unit
		// height plus a gap of 3. A paired row has an 80-wide button at -82, ending at -2, next to
		// one at 0, ending at 80. The 164-wide buttons at -83 span -83 to 81.
		this.m_142416_(new Button(this.f_97735_ - 83, this.f_97736_ - 84, 164, 20, new TextComponent("CURSE OF VANISHING"), e -> {
			// The number is the only thing that tells either handler which button was pressed, so
			// the packet and the local call must carry the same value. Here the numbers run 0 to 8
			// in the order the buttons are added.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new BowButtonMessage(0, x, y, z));
			BowButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 82, this.f_97736_ - 61, 80, 20, new TextComponent("FLAME"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new BowButtonMessage(1, x, y, z));
			BowButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ - 61, 80, 20, new TextComponent("INFINITY"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new BowButtonMessage(2, x, y, z));
			BowButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 82, this.f_97736_ - 38, 80, 20, new TextComponent("MENDING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new BowButtonMessage(3, x, y, z));
			BowButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ - 38, 80, 20, new TextComponent("POWER"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new BowButtonMessage(4, x, y, z));
			BowButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 82, this.f_97736_ - 15, 80, 20, new TextComponent("PUNCH"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new BowButtonMessage(5, x, y, z));
			BowButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ - 15, 80, 20, new TextComponent("UNBREAKING"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new BowButtonMessage(6, x, y, z));
			BowButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 83, this.f_97736_ + 7, 164, 20, new TextComponent("COMBINATION"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new BowButtonMessage(7, x, y, z));
			BowButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// The back button sits well below the grid at +86 and takes the last number, 8.
		this.m_142416_(new Button(this.f_97735_ - 85, this.f_97736_ + 86, 24, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new BowButtonMessage(8, x, y, z));
			BowButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
