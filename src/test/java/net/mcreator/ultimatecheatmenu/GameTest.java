/*
 * Gives every test a fresh launcher and a few views of its state: the open screen's simple class
 * name, the server player and the server's command log. Tests feed the launcher key, click and
 * show lines through run, then assert on these views.
 */
package net.mcreator.ultimatecheatmenu;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import host.Launcher;
import net.minecraft.server.level.ServerPlayer;

/**
 * Boots the mod through the launcher for each test and drives it with the launcher's commands.
 */
public abstract class GameTest {
	protected Launcher game;

	@BeforeEach
	void boot() throws Exception {
		// A new launcher per test keeps one test's player state and command log from reaching the
		// next.
		game = new Launcher();
	}

	/** Runs the command lines in order and returns what they print. */
	protected String run(String... lines) throws Exception {
		StringBuilder out = new StringBuilder();
		// The outputs are joined in order with no separator of their own.
		for (String line : lines)
			out.append(game.run(line));
		return out.toString();
	}

	/** The open screen's class name, or null. */
	protected String screen() {
		return game.client.f_91080_ == null ? null : game.client.f_91080_.getClass().getSimpleName();
	}

	protected ServerPlayer player() {
		return game.server.player;
	}

	/** The command lines run so far, each as "permission line". */
	protected List<String> commands() {
		// The permission prefix lets tests check that every line ran at level 4, for example "4
		// /xp add @p 30 levels".
		return game.server.m_129892_().runs.stream().map(r -> r.source().permission + " " + r.line()).toList();
	}
}
