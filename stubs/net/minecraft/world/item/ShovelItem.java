// Stand-in for Minecraft (net.minecraft.world.item.ShovelItem), not the real class: only what this mod calls, done plainly.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored here.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
