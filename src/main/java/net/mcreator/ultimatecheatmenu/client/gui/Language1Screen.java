/*
 * Compiles only if a Language1Menu can be passed where LanguageScreen expects a LanguageMenu; the
 * three buttons and their ids 0, 1 and 2 come from that parent.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import net.mcreator.ultimatecheatmenu.world.inventory.Language1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * A second language picker: its own menu type, with the buttons and labels of LanguageScreen.
 */
public class Language1Screen extends LanguageScreen {
	public Language1Screen(Language1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
