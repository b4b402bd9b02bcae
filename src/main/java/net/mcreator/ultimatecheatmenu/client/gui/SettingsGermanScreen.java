/*
 * Passes a SettingsGermanMenu to SettingsScreen, which takes a SettingsMenu, so the menu type must
 * be assignable to it; the page gets the parent's images, Settings title and Escape handling.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import net.mcreator.ultimatecheatmenu.world.inventory.SettingsGermanMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The German settings page: its own menu type, with the buttons and labels of SettingsScreen.
 */
public class SettingsGermanScreen extends SettingsScreen {
	public SettingsGermanScreen(SettingsGermanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
