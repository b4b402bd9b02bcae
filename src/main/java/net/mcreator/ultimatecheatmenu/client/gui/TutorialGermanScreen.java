/*
 * Passes a TutorialGermanMenu where TutorialScreen expects a TutorialMenu, so it shows the same
 * eleven buttons with ids 0 to 10 and the HELP title.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import net.mcreator.ultimatecheatmenu.world.inventory.TutorialGermanMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The German help hub: its own menu type, with the buttons and labels of TutorialScreen.
 */
public class TutorialGermanScreen extends TutorialScreen {
	public TutorialGermanScreen(TutorialGermanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
