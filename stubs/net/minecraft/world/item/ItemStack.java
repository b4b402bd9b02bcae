// Stand-in for Minecraft (net.minecraft.world.item.ItemStack), not the real class: only what this mod calls, done plainly.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private Component hoverName;

	public ItemStack(Item item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.hoverName = hoverName;
		return copy;
	}

	/** The custom name, or null where none is set. */
	public Component customName() {
		return hoverName;
	}

	public ItemStack m_41714_(Component name) {
		this.hoverName = name;
		return this;
	}
}
