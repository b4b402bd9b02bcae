// Stand-in for Minecraft (net.minecraft.world.entity.player.Player), not the real class: only what this mod calls, done plainly.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);
	/** Each message shown to this player, marked where it went to the action bar. */
	public final List<String> messages = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString() + (actionBar ? " (action bar)" : ""));
	}

	/** The main hand holds the first slot. */
	@Override
	public ItemStack m_21205_() {
		return f_36093_.f_35974_.get(0);
	}

	/**
	 * Empty here; the game closes the open menu and goes back to the inventory menu.
	 */
	public void m_6915_() {
	}
}
