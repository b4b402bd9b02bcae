/*
 * Shares PatchNotesScreen with PatchNoteGermanScreen; both only forward their constructor
 * arguments, so a change to the parent affects both pages.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import net.mcreator.ultimatecheatmenu.world.inventory.PatchNotesHungaryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Hungarian patch notes page: its own menu type, with the buttons and labels of
 * PatchNotesScreen.
 */
public class PatchNotesHungaryScreen extends PatchNotesScreen {
	public PatchNotesHungaryScreen(PatchNotesHungaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
