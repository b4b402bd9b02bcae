/*
 * Checks one button on each food page by the line it runs, or for CHOCO by the stack added to the
 * inventory. Most food gives come in 32s; the soup gives a single stew.
 */
package net.mcreator.ultimatecheatmenu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;

class FoodTest extends GameTest {
	@Test
	void steakGivesCookedBeef() throws Exception {
		run("key TAB", "click EXTRA", "click MEAT", "click STEAK");
		assertEquals(List.of("4 /give @p minecraft:cooked_beef 32"), commands());
	}

	@Test
	void melonSeedGivesMelonSeeds() throws Exception {
		run("key TAB", "click EXTRA", "click SEEDS", "click MELON SEED");
		assertEquals(List.of("4 /give @p minecraft:melon_seeds 32"), commands());
	}

	@Test
	void chocoPutsOneStackOfTheModsCookiesInTheInventory() throws Exception {
		// CHOCO puts the mod's cookies straight into the first inventory slot instead of running a
		// give line.
		run("key TAB", "click EXTRA", "click SWEETS", "click CHOCO");
		ItemStack held = player().f_36093_.f_35974_.get(0);
		assertEquals("astroithcheatmenu:chocolate_cookie 32", held.m_41720_().getRegistryName() + " " + held.m_41613_());
		assertEquals(List.of(), commands());
	}

	@Test
	void mushroomGivesOneStew() throws Exception {
		run("key TAB", "click EXTRA", "click SOUP", "click MUSHROOM");
		assertEquals(List.of("4 /give @p minecraft:mushroom_stew 1"), commands());
	}
}
