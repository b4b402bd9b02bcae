/*
 * Adds no behaviour of its own. The constructor passes container, inventory and title unchanged to
 * the parent, so any change to the parent's layout or button handling shows up here too.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import net.mcreator.ultimatecheatmenu.world.inventory.UltimateCheatMenuHungaryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Hungarian main menu: its own menu type, with the buttons and labels of
 * UltimateCheatmenuScreen.
 */
public class UltimateCheatMenuHungaryScreen extends UltimateCheatmenuScreen {
	public UltimateCheatMenuHungaryScreen(UltimateCheatMenuHungaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
