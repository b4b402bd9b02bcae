/*
 * Checks that each hack switch and its paired OFF button set the same attribute, first to the
 * switch's value and then back to the reset value.
 */
package net.mcreator.ultimatecheatmenu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class HacksTest extends GameTest {
	/** The OFF buttons are added in an order of their own; the Nth OFF pairs with the switch on its row. */
	@ParameterizedTest
	@CsvSource({"HEALTHHACK, 6, minecraft:generic.max_health, 40, 20", "SPEEDHACK, 5, minecraft:generic.movement_speed, 0.2, 0.1",
			"SWIMHACK, 4, forge:swim_speed, 10, 1", "ANTIKNOCKBACK, 3, minecraft:generic.knockback_resistance, 1, 0",
			"ARMORUP, 2, minecraft:generic.armor, 20, 0", "INFINITEREACH, 1, forge:reach_distance, 1024, 5"})
	void aSwitchAndItsOwnOffSetTheSameAttribute(String label, int off, String attribute, String on, String reset) throws Exception {
		// For HEALTHHACK the pairing is OFF 6, so the log must show max health set to 40 and then
		// back to 20.
		run("key TAB", "click HACKS", "click " + label, "click OFF " + off);
		assertEquals(List.of("4 /attribute @p " + attribute + " base set " + on, "4 /attribute @p " + attribute + " base set " + reset), commands());
	}
}
