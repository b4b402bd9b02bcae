/*
 * Shows a notes screen about the menu style update. m_7286_ draws from v_2dot_3.png and then from
 * recepiebig.png, m_7027_ writes seven fixed strings, and m_7856_ adds one back button. Pressing
 * that button sends V2dot3ButtonMessage index 0 with the container's x, y, z to the server, then
 * runs V2dot3ButtonMessage.handleButtonAction with the same values locally. m_7856_ sets
 * f_91068_.m_90926_ to true and m_7379_ sets it to false.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.V2dot3ButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.V2dot3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class V2dot3Screen extends AbstractContainerScreen<V2dot3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public V2dot3Screen(V2dot3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 1 values feed every size argument of the first m_93133_ call in m_7286_.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	/**
	 * Bound to slot 0 once per m_7286_ call, just before the draw that uses f_97726_ and f_97727_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/v_2dot_3.png");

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
		// Slot 0 switches to recepiebig only after the first draw, so each m_93133_ call follows
		// the ResourceLocation set just before it. The 256 square spans −113 to +143 across and
		// −79 to +177 down.
		RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/recepiebig.png"));
		this.m_93133_(ms, this.f_97735_ - 113, this.f_97736_ - 79, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape stops here and never reaches super.m_7933_.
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
		// Every string carries its own offset and colour integer. The rows step down from −68 to
		// +32, so reordering these calls changes nothing on screen.
		this.m_93236_(poseStack, this.f_96547_, "Menu Style Update", -50, -68, -6684775);
		this.m_93236_(poseStack, this.f_96547_, "-Adds 4 Different Style Backgrounds-", -93, -44, -3342388);
		this.m_93236_(poseStack, this.f_96547_, "[Four different Styles]", -62, -17, -26215);
		this.m_93236_(poseStack, this.f_96547_, "{Original Background}", -59, -4, -6697729);
		this.m_93236_(poseStack, this.f_96547_, "{TreasureMap Background}", -64, 7, -6684775);
		this.m_93236_(poseStack, this.f_96547_, "{Metal Background}", -54, 20, -3355444);
		this.m_93236_(poseStack, this.f_96547_, "{RainyShader Background}", -63, 32, -6710785);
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
		// The 19-wide button spans −102 to −83 across and +56 to +76 down, inside the recepiebig
		// square that starts at −113, −79. It sends index 0, the only index this screen uses.
		this.m_142416_(new Button(this.f_97735_ - 102, this.f_97736_ + 56, 19, 20, new TextComponent("<---"), e -> {
			AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new V2dot3ButtonMessage(0, x, y, z));
			V2dot3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}

}
