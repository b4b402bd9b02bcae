/*
 * A container screen that draws two background textures and lays out twelve labelled buttons plus
 * a back arrow. Each click sends a MonsterAnimalsButtonMessage to the server carrying the button's
 * index and the x, y, z copied from the menu. It then calls
 * MonsterAnimalsButtonMessage.handleButtonAction on the client with the same values. The player
 * and position are read once from the MonsterAnimalsMenu in the constructor and stay fixed for the
 * screen's life. m_7856_ builds the buttons and sets f_91068_'s m_90926_ to true, and m_7379_ sets
 * it back to false, so those two calls must stay paired.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.MonsterAnimalsButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.MonsterAnimalsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MonsterAnimalsScreen extends AbstractContainerScreen<MonsterAnimalsMenu> {

	private final Level world;
	/**
	 * Block position copied from the menu; every button sends these three values unchanged, so the
	 * handler gets the position the menu was opened with rather than one read at click time.
	 */
	private final int x, y, z;
	private final Player entity;

	public MonsterAnimalsScreen(MonsterAnimalsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are passed to the first m_93133_ call as both the drawn size and
		// the texture size of monster_animals, so these values alone decide how much of that
		// texture appears.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/monster_animals.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first so that super's render, and then m_7025_ with the mouse position, are
		// painted over it.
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
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo6.png"));
		// The demo6 image is placed at a fixed offset of 144 left and 121 up from f_97735_,
		// f_97736_; with f_97735_ = 200 and f_97736_ = 150 its top-left corner lands at 56, 29,
		// and 256 by 256 of its texture is drawn.
		this.m_93133_(ms, this.f_97735_ - 144, this.f_97736_ - 121, 0.0F, 0.0F, 256, 256, 256, 256);

		// Called only after both m_93133_ draws, so both images are drawn under the state set by
		// the calls at the top of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here by returning true, so the super handler never gets it; every
		// other key goes on to super.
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
	 * Left empty, so no text is drawn over the background here, unlike the screens below that fill
	 * this method with m_93236_ calls.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the value that m_7856_ sets to true; it reaches f_91068_ through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons form two 60-wide columns at f_97735_ - 68 and f_97735_ + 6, with rows every 24
		// pixels from f_97736_ - 65 down to + 55, which leaves a 4-pixel gap under each 20-tall
		// button. The lambda hands the handler only this index and the position, so reordering or
		// renumbering buttons changes which action runs.
		this.m_142416_(new Button(this.f_97735_ - 68, this.f_97736_ - 65, 60, 20, new TextComponent("ZOMBIE"), e -> {
			// Each click both sends the message to the server and calls handleButtonAction
			// directly with the local entity, so the same arguments reach the handler on both
			// sides.
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsButtonMessage(0, x, y, z));
			MonsterAnimalsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 68, this.f_97736_ - 41, 60, 20, new TextComponent("EVOKER"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsButtonMessage(1, x, y, z));
			MonsterAnimalsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ - 65, 60, 20, new TextComponent("CREEPER"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsButtonMessage(2, x, y, z));
			MonsterAnimalsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ - 41, 60, 20, new TextComponent("ENDERMAN"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsButtonMessage(3, x, y, z));
			MonsterAnimalsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 68, this.f_97736_ - 17, 60, 20, new TextComponent("SPIDER"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsButtonMessage(4, x, y, z));
			MonsterAnimalsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ - 17, 60, 20, new TextComponent("PIGLIN"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsButtonMessage(5, x, y, z));
			MonsterAnimalsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 68, this.f_97736_ + 7, 60, 20, new TextComponent("SKELETON"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsButtonMessage(6, x, y, z));
			MonsterAnimalsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 7, 60, 20, new TextComponent("SLIME"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsButtonMessage(7, x, y, z));
			MonsterAnimalsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 68, this.f_97736_ + 31, 60, 20, new TextComponent("DROWNED"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsButtonMessage(8, x, y, z));
			MonsterAnimalsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 31, 60, 20, new TextComponent("WITCH"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsButtonMessage(9, x, y, z));
			MonsterAnimalsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 68, this.f_97736_ + 55, 60, 20, new TextComponent("HOGLIN"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsButtonMessage(10, x, y, z));
			MonsterAnimalsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 55, 60, 20, new TextComponent("WS"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsButtonMessage(11, x, y, z));
			MonsterAnimalsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// The back arrow is only 24 wide, sits one pixel left of the grid and below its last row
		// at f_97736_ + 80, and uses index 12, one past the last mob button.
		this.m_142416_(new Button(this.f_97735_ - 69, this.f_97736_ + 80, 24, 20, new TextComponent("<--"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MonsterAnimalsButtonMessage(12, x, y, z));
			MonsterAnimalsButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
