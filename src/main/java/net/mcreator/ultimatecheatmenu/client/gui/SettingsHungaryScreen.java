/*
 * Forwards everything to SettingsScreen, so this page shows the same images and Settings title
 * and, like it, has no buttons.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import net.mcreator.ultimatecheatmenu.world.inventory.SettingsHungaryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Hungarian settings page: its own menu type, with the buttons and labels of SettingsScreen.
 */
public class SettingsHungaryScreen extends SettingsScreen {
	public SettingsHungaryScreen(SettingsHungaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
