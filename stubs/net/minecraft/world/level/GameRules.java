// Stand-in for Minecraft (net.minecraft.world.level.GameRules), not the real class: only what this mod calls, done plainly.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/** The two boolean rules this mod sets, both true by default as in the game. */
public class GameRules {
	public static final Key<BooleanValue> f_46140_ = new Key<>("doDaylightCycle");
	public static final Key<BooleanValue> f_46150_ = new Key<>("doWeatherCycle");
	public final Map<String, BooleanValue> rules = new LinkedHashMap<>();

	public GameRules() {
		rules.put(f_46140_.name, new BooleanValue());
		rules.put(f_46150_.name, new BooleanValue());
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		return (T) rules.get(key.name);
	}

	public static class Key<T> {
		public final String name;

		private Key(String name) {
			this.name = name;
		}
	}

	public static class BooleanValue {
		private boolean value = true;

		public boolean m_46223_() {
			return value;
		}

		/**
		 * The server is ignored here; the game passes it to the rule's change callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
