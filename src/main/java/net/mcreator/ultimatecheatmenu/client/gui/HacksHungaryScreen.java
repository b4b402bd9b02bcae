/*
 * Forwards menu, inventory and title to GUISettingsScreen and defines nothing else, so it shares
 * every button id with that parent.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import net.mcreator.ultimatecheatmenu.world.inventory.HacksHungaryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Hungarian hacks page: its own menu type, with the buttons and labels of GUISettingsScreen.
 */
public class HacksHungaryScreen extends GUISettingsScreen {
	public HacksHungaryScreen(HacksHungaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
