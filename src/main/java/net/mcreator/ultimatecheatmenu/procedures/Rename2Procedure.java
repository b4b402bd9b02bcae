/*
 * Renames the item in a living entity's main hand to the text of the "Rename1" edit box held in
 * the GUI state map.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Rename2Procedure {
	public static void execute(Entity entity, HashMap guistate) {
		// A missing key gives an empty name; a present value is cast to EditBox. A non-living
		// entity gets the name set on the empty stack.
		if (entity == null || guistate == null) return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(new TextComponent(guistate.containsKey("text:Rename1") ? ((EditBox) guistate.get("text:Rename1")).m_94155_() : ""));
	}
}
