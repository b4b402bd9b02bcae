/*
 * Calls only the PatchNotesScreen constructor, so the page's drawing and key handling are
 * inherited as they are.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import net.mcreator.ultimatecheatmenu.world.inventory.PatchNoteGermanMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The German patch notes page: its own menu type, with the buttons and labels of PatchNotesScreen.
 */
public class PatchNoteGermanScreen extends PatchNotesScreen {
	public PatchNoteGermanScreen(PatchNoteGermanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
