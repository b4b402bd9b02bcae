/*
 * Passes its arguments to EnviromentScreen, the same parent as EnviromentGermanScreen, so both
 * pages share one set of buttons and ids.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import net.mcreator.ultimatecheatmenu.world.inventory.NatureHungaryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Hungarian environment page: its own menu type, with the buttons and labels of
 * EnviromentScreen.
 */
public class NatureHungaryScreen extends EnviromentScreen {
	public NatureHungaryScreen(NatureHungaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
