/*
 * Only calls the GUISettingsScreen constructor, which has to accept a HacksGermanMenu; drawing,
 * Escape handling and buttons are the parent's, unchanged.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import net.mcreator.ultimatecheatmenu.world.inventory.HacksGermanMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The German hacks page: its own menu type, with the buttons and labels of GUISettingsScreen.
 */
public class HacksGermanScreen extends GUISettingsScreen {
	public HacksGermanScreen(HacksGermanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
