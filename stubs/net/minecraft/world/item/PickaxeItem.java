// Stand-in for Minecraft (net.minecraft.world.item.PickaxeItem), not the real class: only what this mod calls, done plainly.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
