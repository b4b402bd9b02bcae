/*
 * Forwards its arguments to TutorialScreen; clicks here send the same TutorialButtonMessage ids 0
 * to 10 as that parent does.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import net.mcreator.ultimatecheatmenu.world.inventory.TutorialHungaryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Hungarian help hub: its own menu type, with the buttons and labels of TutorialScreen.
 */
public class TutorialHungaryScreen extends TutorialScreen {
	public TutorialHungaryScreen(TutorialHungaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
