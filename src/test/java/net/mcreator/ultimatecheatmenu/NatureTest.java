/*
 * Checks the nature page: time buttons set the server level's day time directly, ON buttons turn a
 * game rule on and message the player, OFF, weather and difficulty buttons run commands at
 * permission 4 in click order, and client-side calls change nothing.
 */
package net.mcreator.ultimatecheatmenu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.ultimatecheatmenu.network.EnviromentButtonMessage;
import net.minecraft.world.level.GameRules;

class NatureTest extends GameTest {
	@ParameterizedTest
	@CsvSource({"DAY, 1000", "NIGHT, 13000", "MIDNIGHT, 18000", "NOON, 6000"})
	void aTimeButtonSetsTheServerLevelsDayTime(String label, long time) throws Exception {
		run("key TAB", "click NATURE", "click " + label);
		assertEquals(time, game.server.level.dayTime);
	}

	@Test
	void theOnButtonsStartTheirCycleAndSaySo() throws Exception {
		GameRules rules = game.server.level.m_46469_();
		// Both rules start off, so only the buttons can turn them on.
		rules.m_46170_(GameRules.f_46140_).m_46246_(false, game.server);
		rules.m_46170_(GameRules.f_46150_).m_46246_(false, game.server);
		run("key TAB", "click NATURE", "click ON 1");
		assertTrue(rules.m_46170_(GameRules.f_46140_).m_46223_());
		// ON 1 turns on only the first rule; the second waits for ON 2.
		assertEquals(false, rules.m_46170_(GameRules.f_46150_).m_46223_());
		run("click ON 2");
		assertTrue(rules.m_46170_(GameRules.f_46150_).m_46223_());
		assertEquals(List.of("Sun Started", "Weather Started"), player().messages);
	}

	@Test
	void theOffWeatherAndDifficultyButtonsRunTheirLines() throws Exception {
		run("key TAB", "click NATURE", "click OFF 1", "click OFF 2", "click RAIN", "click THUNDER", "click CLEAR", "click DEFAULT", "click PEACEFUL",
				"click EASY", "click NORMAL", "click HARD");
		// Ten clicks give eleven lines because DEFAULT runs two: first the weather cycle back on,
		// then clear weather.
		assertEquals(List.of("4 /gamerule doDaylightCycle false", "4 /gamerule doWeatherCycle false", "4 /weather rain", "4 /weather thunder",
				"4 /weather clear", "4 /gamerule doWeatherCycle true", "4 /weather clear", "4 /difficulty peaceful", "4 /difficulty easy",
				"4 /difficulty normal", "4 /difficulty hard"), commands());
	}

	@Test
	void theClientSideCallChangesNothing() {
		EnviromentButtonMessage.handleButtonAction(game.client.f_91074_, 2, 0, 64, 0);
		EnviromentButtonMessage.handleButtonAction(game.client.f_91074_, 8, 0, 64, 0);
		assertEquals(0, game.server.level.dayTime);
		assertTrue(commands().isEmpty());
	}
}
