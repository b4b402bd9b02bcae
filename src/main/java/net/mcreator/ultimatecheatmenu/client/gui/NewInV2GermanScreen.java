/*
 * Forwards its constructor arguments to NewinV2Screen and defines nothing else; all drawing and
 * input run in that parent.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import net.mcreator.ultimatecheatmenu.world.inventory.NewInV2GermanMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The German new in V2 page: its own menu type, with the buttons and labels of NewinV2Screen.
 */
public class NewInV2GermanScreen extends NewinV2Screen {
	public NewInV2GermanScreen(NewInV2GermanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
