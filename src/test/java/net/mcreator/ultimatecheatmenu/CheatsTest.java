/*
 * Drives the cheats page from the TAB key onward and then inspects the server player and the
 * server's command log, not the screen, so each test shows what a click actually changed. Game
 * mode buttons are checked by their effect and their single message, the boosts by the lines they
 * run, and TEXT by the message it sends.
 */
package net.mcreator.ultimatecheatmenu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.GameType;

class CheatsTest extends GameTest {
	@ParameterizedTest
	@CsvSource({"CREATIVE, Gamemode Set To Creative.", "SURVIVAL, Gamemode set to survival.", "ADVENTURE, Gamemode Set To Adventure.",
			"SPECTATOR, Gamemode Set To Spectator."})
	void aGameModeButtonSetsTheServerPlayersModeAndSaysSoOnce(String label, String message) throws Exception {
		// Each CSV row joins a button label to its message; the label doubles as the GameType
		// name, so CREATIVE must produce GameType.CREATIVE.
		run("key TAB", "click CHEATS", "click " + label);
		assertEquals(GameType.valueOf(label), player().gameMode);
		// The message must be recorded exactly once with the action bar suffix, and the client
		// player must have received nothing, so a second copy on either side fails.
		assertEquals(List.of(message + " (action bar)"), player().messages);
		assertTrue(game.client.f_91074_.messages.isEmpty());
	}

	@Test
	void hpBoostGivesBothEffects() throws Exception {
		run("key TAB", "click CHEATS", "click HP BOOST");
		List<String> effects = player().effects.values().stream()
				.map((MobEffectInstance e) -> e.m_19544_().id + " " + e.m_19557_() + " " + e.m_19564_()).toList();
		assertEquals(List.of("minecraft:health_boost 179 45", "minecraft:instant_health 179 45"), effects);
		assertEquals(List.of("Health Boosted Successfully! (action bar)"), player().messages);
	}

	@Test
	void theBoostsAndTheXKeyRunTheirLinesAsThePlayer() throws Exception {
		// DEFAULT runs the clear line and ESCAPE closes the screen before X is pressed, because
		// keys are ignored while a screen is open; X then repeats the XP BOOST line.
		run("key TAB", "click CHEATS", "click FOOD BOOST", "click XP BOOST", "click SP BOOST", "click JP BOOST", "click DEFAULT", "key ESCAPE", "key X");
		assertEquals(List.of("4 /effect give @p minecraft:saturation 60 4", "4 /xp add @p 30 levels", "4 /effect give @p minecraft:speed 60 4",
				"4 /effect give @p minecraft:jump_boost 60 4", "4 /effect clear @p", "4 /xp add @p 30 levels"), commands());
		// Every recorded run must name this player as its source entity and have the suppressed
		// flag set.
		assertTrue(game.server.m_129892_().runs.stream().allMatch(r -> r.source().entity == player() && r.source().suppressed));
	}

	@Test
	void textSendsTheWatermarkMessage() throws Exception {
		run("key TAB", "click TEXT");
		assertEquals(List.of("VERSION WATERMARK ON"), player().messages);
	}
}
