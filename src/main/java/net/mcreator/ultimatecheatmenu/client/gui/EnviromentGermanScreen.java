/*
 * Passes its arguments straight to EnviromentScreen, which therefore has to accept an
 * EnviromentGermanMenu as its menu; nothing else is overridden.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import net.mcreator.ultimatecheatmenu.world.inventory.EnviromentGermanMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The German environment page: its own menu type, with the buttons and labels of EnviromentScreen.
 */
public class EnviromentGermanScreen extends EnviromentScreen {
	public EnviromentGermanScreen(EnviromentGermanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
