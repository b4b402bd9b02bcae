/*
 * Builds a screen over ItemRenameMenu with two text boxes and three buttons. Each button click
 * sends an ItemRenameButtonMessage, carrying a button id and the menu's x, y, z, to the server. It
 * then runs ItemRenameButtonMessage.handleButtonAction locally with the same values. The player
 * and coordinates are copied from the menu in the constructor and reused by every click handler.
 * Both boxes are also placed in ItemRenameMenu.guistate under fixed keys, so they can be looked up
 * there.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.ItemRenameButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.ItemRenameMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemRenameScreen extends AbstractContainerScreen<ItemRenameMenu> {
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button message, so all three buttons
	 * address the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both boxes stay null until m_7856_ builds them, and the draw, key and tick overrides call
	 * them directly, so those need m_7856_ to have run first.
	 */
	EditBox Rename;
	EditBox Rename1;

	public ItemRenameScreen(ItemRenameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two zeros are the width and height that the first blit in m_7286_ draws with.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/item_rename.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The boxes are drawn after the superclass pass, with the same arguments, so they land on
		// top of what it drew.
		Rename.m_6305_(ms, mouseX, mouseY, partialTicks);
		Rename1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo7.png"));
		// The 256 by 256 image is shifted by -130 and -116 from f_97735_ and f_97736_, so it spans
		// 130 left to 126 right of that origin; the first box, at -57 to +55, lies inside it.
		this.m_93133_(ms, this.f_97735_ - 130, this.f_97736_ - 116, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is checked before the boxes so it still acts while a box
		// has focus, and returning true keeps it from the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets the key and its result is returned directly, so keys typed into it
		// never reach the superclass; Rename is tested first, so it wins if both report focus.
		if (Rename.m_93696_())
			return Rename.m_7933_(key, scanCode, modifiers);
		if (Rename1.m_93696_())
			return Rename1.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwarded to each box after the superclass has run.
		Rename.m_94120_();
		Rename1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Offsets share the widgets' origin; the second line sits 10 below the first and 15
		// further left.
		m_93236_(poseStack, this.f_96547_, "Hold A Item", -32, -8, -52429);
		m_93236_(poseStack, this.f_96547_, "Then Press Rename", -47, 2, -52429);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_, turning the same flag back off.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are added to f_97735_ and f_97736_, so the 112 by 20 box starts 57 left of and
		// 56 above that origin.
		Rename = new EditBox(this.f_96547_, this.f_97735_ + -57, this.f_97736_ + -56, 112, 20, new TextComponent("Hold Item!")) {
			{
				// The box starts empty, so the hint is set here at construction rather than
				// waiting for the first change.
				m_94167_("Hold Item!");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Checked after the superclass has applied the change, so the hint shows exactly
				// while the value is empty and is cleared with null otherwise.
				if (m_94155_().isEmpty())
					m_94167_("Hold Item!");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same rule is re-evaluated after this call as well, so the hint follows the
				// current value.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Hold Item!");
				else
					m_94167_(null);
			}
		};
		// Stored in the static ItemRenameMenu.guistate map, so code holding the key "text:Rename"
		// reaches this box.
		ItemRenameMenu.guistate.put("text:Rename", Rename);
		Rename.m_94199_(32767);
		this.m_7787_(this.Rename);
		// The click sends the id and x, y, z to the server first, then runs handleButtonAction
		// here with the same values; this button is id 0, the second RENAME is 1 and the arrow is
		// 2.
		this.m_142416_(new Button(this.f_97735_ + -31, this.f_97736_ + -34, 55, 20, new TextComponent("RENAME"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ItemRenameButtonMessage(0, x, y, z));
				ItemRenameButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		Rename1 = new EditBox(this.f_96547_, this.f_97735_ + -58, this.f_97736_ + 25, 112, 20, new TextComponent("Hold Item! To Color")) {
			{
				m_94167_("Hold Item! To Color");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Hold Item! To Color");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Hold Item! To Color");
				else
					m_94167_(null);
			}
		};
		// Stored under its own key, separate from the first box, so both can be looked up on their
		// own.
		ItemRenameMenu.guistate.put("text:Rename1", Rename1);
		Rename1.m_94199_(32767);
		this.m_7787_(this.Rename1);
		this.m_142416_(new Button(this.f_97735_ + -30, this.f_97736_ + 48, 56, 20, new TextComponent("RENAME"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ItemRenameButtonMessage(1, x, y, z));
				ItemRenameButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + -68, this.f_97736_ + 80, 26, 20, new TextComponent("<---"), e -> {
			if (true) {
				AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new ItemRenameButtonMessage(2, x, y, z));
				ItemRenameButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
	}
}
