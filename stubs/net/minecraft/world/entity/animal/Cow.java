// Stand-in for Minecraft (net.minecraft.world.entity.animal.Cow), not the real class: only what this mod calls, done plainly.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Cow extends Mob {
	public Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}
}
