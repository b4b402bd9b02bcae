/*
 * Shows five lines of release notes over two background textures, with a back button. Pressing it
 * sends NewinV2ButtonMessage index 0 and the menu's x, y, z to the server and runs
 * handleButtonAction locally with the same values. m_7856_ sets f_91068_'s m_90926_ to true and
 * m_7379_ sets it back to false.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.NewinV2ButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.NewinV2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewinV2Screen extends AbstractContainerScreen<NewinV2Menu> {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NewinV2Screen(NewinV2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 1 here, where the other screens use 0; these values are the drawn size and
		// texture size of the first m_93133_ call in m_7286_ for newin_v_2.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/newin_v_2.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/demo8.png"));
		// demo8 is offset 131 left and 120 up; with f_97735_ = 150 and f_97736_ = 130 its top-left
		// corner sits at 19, 10.
		this.m_93133_(ms, this.f_97735_ - 131, this.f_97736_ - 120, 0.0F, 0.0F, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// On Escape, m_6915_ is called on f_96541_.f_91074_ and true is returned, so super.m_7933_
		// runs only for other keys.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Lines start at x -121 or -120 and step down 15 pixels each, from y -62 to -2.
		m_93236_(poseStack, this.f_96547_, "This Version Adds Less Bugs In The Menu", -121, -62, -52429);

		m_93236_(poseStack, this.f_96547_, "Also A Whole New Style Into The The Menu", -120, -47, -52429);

		m_93236_(poseStack, this.f_96547_, "And 3 Different Languages", -121, -32, -52429);

		m_93236_(poseStack, this.f_96547_, "New Cheats Into The Game And More", -120, -17, -52429);

		m_93236_(poseStack, this.f_96547_, "And I Will Focus More On The Mod Developers", -120, -2, -52429);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 25-wide back button shares the text's x of -120 and sits below the last line at
		// f_97736_ + 63; index 0 is the only value this screen sends.
		this.m_142416_(new Button(this.f_97735_ - 120, this.f_97736_ + 63, 25, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new NewinV2ButtonMessage(0, x, y, z));
			NewinV2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
