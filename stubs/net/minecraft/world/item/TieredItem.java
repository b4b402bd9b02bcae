// Stand-in for Minecraft (net.minecraft.world.item.TieredItem), not the real class: only what this mod calls, done plainly.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		// The tier is ignored here; the game takes durability from it.
		super(properties.m_41487_(1));
	}

	/** A tool's hit counts as a hit. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
