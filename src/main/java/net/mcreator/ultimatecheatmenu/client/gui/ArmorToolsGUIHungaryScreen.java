/*
 * Adds no behaviour: the constructor hands the menu, inventory and title to ArmorToolsGUIScreen,
 * so any change there changes this page the same way.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import net.mcreator.ultimatecheatmenu.world.inventory.ArmorToolsGUIHungaryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Hungarian armor and tools page: its own menu type, with the buttons and labels of
 * ArmorToolsGUIScreen.
 */
public class ArmorToolsGUIHungaryScreen extends ArmorToolsGUIScreen {
	public ArmorToolsGUIHungaryScreen(ArmorToolsGUIHungaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
