/*
 * Client-side container screen for the mobs menu. It draws a background texture and a 256x256
 * overlay image, draws no text labels, and adds four buttons. The constructor copies the position
 * and player from the MobsMenu container for the button handlers. Each button sends a
 * MobsButtonMessage with its index to the server through PACKET_HANDLER, then calls
 * MobsButtonMessage.handleButtonAction with the same arguments locally. m_7856_ sets the m_90926_
 * flag on f_91068_ to true, and m_7379_ resets it to false.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.MobsButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.MobsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobsScreen extends AbstractContainerScreen<MobsMenu> {
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public MobsScreen(MobsMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Set to 1 here, where the other two screens use 0. These values become the last four
        // arguments of the first m_93133_ call in m_7286_.
        this.f_97726_ = 1;
        this.f_97727_ = 1;
    }


    private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/mobs.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ runs before the super pass and m_7025_ after it, so m_7025_ draws on top.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms,mouseX,mouseY);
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
        // The overlay sits 130 px left and 115 px above f_97735_/f_97736_ and covers the whole
        // 256x256 image.
        this.m_93133_(ms,this.f_97735_-130,this.f_97736_-115,0,0,256,256,256,256);
        RenderSystem.m_69461_();
    }
    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // escape closes the menu
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            // Returning true keeps escape from reaching super.m_7933_.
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
     * Left empty, so no labels are drawn on this screen.
     */
    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Clears the flag that m_7856_ set to true when the screen was initialised.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // The category buttons share x offset -58 and width 111. Their rows sit at -61, -36 and
        // -11, 25 px apart (a 20 px button plus a 5 px gap).
        this.m_142416_(new Button(this.f_97735_ +-58, this.f_97736_ + -61, 111, 20, new TextComponent("SKYANIMAL"), e -> {
            AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MobsButtonMessage(0,x,y,z));
            MobsButtonMessage.handleButtonAction(entity,0,x,y,z);
        }));
        this.m_142416_(new Button(this.f_97735_ +-58, this.f_97736_ + -36, 111, 20, new TextComponent("LANDANIMAL"), e -> {
            AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MobsButtonMessage(1,x,y,z));
            MobsButtonMessage.handleButtonAction(entity,1,x,y,z);
        }));
        // The 20x20 back button is created between LANDANIMAL and MONSTERS, so it takes index 2
        // and MONSTERS, the third row, gets 3. Reordering buttons must keep each index with its
        // label.
        this.m_142416_(new Button(this.f_97735_ +-68, this.f_97736_ + 80, 20, 20, new TextComponent("<--"), e -> {
            AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MobsButtonMessage(2,x,y,z));
            MobsButtonMessage.handleButtonAction(entity,2,x,y,z);
        }));
        this.m_142416_(new Button(this.f_97735_ +-58, this.f_97736_ + -11, 111, 20, new TextComponent("MONSTERS"), e -> {
            AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new MobsButtonMessage(3,x,y,z));
            MobsButtonMessage.handleButtonAction(entity,3,x,y,z);
        }));
    }
}
