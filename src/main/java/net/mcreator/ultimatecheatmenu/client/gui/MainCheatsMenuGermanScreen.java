/*
 * Overrides nothing and forwards its constructor arguments to MainCheatsMenuScreen, so a change to
 * that parent's buttons or ids changes this page too.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import net.mcreator.ultimatecheatmenu.world.inventory.MainCheatsMenuGermanMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The German main cheats page: its own menu type, with the buttons and labels of
 * MainCheatsMenuScreen.
 */
public class MainCheatsMenuGermanScreen extends MainCheatsMenuScreen {
	public MainCheatsMenuGermanScreen(MainCheatsMenuGermanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
