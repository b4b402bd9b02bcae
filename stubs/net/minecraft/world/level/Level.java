// Stand-in for Minecraft (net.minecraft.world.level.Level), not the real class: only what this mod calls, done plainly.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;

/** A level holds its entities, its game rules and its non-air blocks by id. */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Random random = new Random();
	private final GameRules gameRules = new GameRules();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, String> blocks = new HashMap<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public MinecraftServer m_142572_() {
		return null;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** Removes the block; its drop is not modelled. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return blocks.remove(pos) != null;
	}
}
