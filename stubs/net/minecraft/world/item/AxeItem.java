// Stand-in for Minecraft (net.minecraft.world.item.AxeItem), not the real class: only what this mod calls, done plainly.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
