/*
 * Hands its arguments to LanguageScreen, so a LanguageHungaryMenu is taken as a LanguageMenu and
 * the same three buttons and ids apply.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import net.mcreator.ultimatecheatmenu.world.inventory.LanguageHungaryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Hungarian language picker: its own menu type, with the buttons and labels of LanguageScreen.
 */
public class LanguageHungaryScreen extends LanguageScreen {
	public LanguageHungaryScreen(LanguageHungaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
