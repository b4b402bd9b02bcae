// Stand-in for Minecraft (net.minecraft.world.entity.monster.Witch), not the real class: only what this mod calls, done plainly.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Witch extends Mob {
	public Witch(EntityType<? extends Witch> type, Level level) {
		super(type, level);
	}
}
