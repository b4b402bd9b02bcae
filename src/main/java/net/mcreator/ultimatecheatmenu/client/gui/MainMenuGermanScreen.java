/*
 * Forwards its arguments to UltimateCheatmenuScreen unchanged and adds nothing, so its textures,
 * key handling and buttons are the parent's.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import net.mcreator.ultimatecheatmenu.world.inventory.MainMenuGermanMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The German main menu: its own menu type, with the buttons and labels of UltimateCheatmenuScreen.
 */
public class MainMenuGermanScreen extends UltimateCheatmenuScreen {
	public MainMenuGermanScreen(MainMenuGermanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
