// Stand-in for Minecraft (net.minecraft.world.level.LevelAccessor), not the real class: only what this mod calls, done plainly.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	Random m_5822_();

	DifficultyInstance m_6436_(BlockPos pos);

	boolean m_7967_(Entity entity);

	boolean m_46961_(BlockPos pos, boolean dropBlock);
}
