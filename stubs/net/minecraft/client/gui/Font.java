// Stand-in for Minecraft (net.minecraft.client.gui.Font), not the real class: only what this mod calls, done plainly.
package net.minecraft.client.gui;

public class Font {
}
