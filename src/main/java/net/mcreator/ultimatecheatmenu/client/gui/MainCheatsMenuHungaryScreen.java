/*
 * Defines only a constructor that passes menu, inventory and title up to MainCheatsMenuScreen;
 * everything drawn or clicked runs in the parent.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import net.mcreator.ultimatecheatmenu.world.inventory.MainCheatsMenuHungaryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Hungarian main cheats page: its own menu type, with the buttons and labels of
 * MainCheatsMenuScreen.
 */
public class MainCheatsMenuHungaryScreen extends MainCheatsMenuScreen {
	public MainCheatsMenuHungaryScreen(MainCheatsMenuHungaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
