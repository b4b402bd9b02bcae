/*
 * Forwards its constructor arguments to ArmorToolsGUIScreen and overrides nothing, so layout,
 * textures, key handling and button ids all come from that parent unchanged.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import net.mcreator.ultimatecheatmenu.world.inventory.ArmorToolsGUIGermanMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The German armor and tools page: its own menu type, with the buttons and labels of
 * ArmorToolsGUIScreen.
 */
public class ArmorToolsGUIGermanScreen extends ArmorToolsGUIScreen {
	public ArmorToolsGUIGermanScreen(ArmorToolsGUIGermanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
