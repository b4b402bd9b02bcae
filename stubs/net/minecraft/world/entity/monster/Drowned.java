// Stand-in for Minecraft (net.minecraft.world.entity.monster.Drowned), not the real class: only what this mod calls, done plainly.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Drowned extends Mob {
	public Drowned(EntityType<? extends Drowned> type, Level level) {
		super(type, level);
	}
}
