/*
 * Only calls the MultiPlayerScreen constructor, passing a MultiplayerGermanMenu where that parent
 * takes its own menu type; nothing else is overridden.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import net.mcreator.ultimatecheatmenu.world.inventory.MultiplayerGermanMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The German multiplayer page: its own menu type, with the buttons and labels of MultiPlayerScreen.
 */
public class MultiplayerGermanScreen extends MultiPlayerScreen {
	public MultiplayerGermanScreen(MultiplayerGermanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
