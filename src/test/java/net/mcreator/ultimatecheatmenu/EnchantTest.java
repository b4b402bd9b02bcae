/*
 * Checks the enchant pages by the enchanted book lines they run, returning through the back button
 * between pages so one click sequence covers six pages.
 */
package net.mcreator.ultimatecheatmenu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimatecheatmenu.procedures.CombinationProcedure;

class EnchantTest extends GameTest {
	/**
	 * Builds the expected give line for one enchanted book holding a single stored enchantment at
	 * the given level.
	 */
	private static String book(String id, int level) {
		return "4 /give @p enchanted_book{StoredEnchantments:[{id:" + id + ",lvl:" + level + "}]} 1";
	}

	@Test
	void eachPageKindGivesItsBookAtTheVanillaMaximum() throws Exception {
		// Each pick is followed by the back button, so the next page name is clicked from the
		// enchant page again.
		run("key TAB", "click ENCHANT", "click SWORD", "click SHARPNESS", "click <---", "click CROSSBOW", "click PIERCING", "click <---",
				"click BOW", "click PUNCH", "click <---", "click PICKAXE", "click FORTUNE", "click <---", "click AXE", "click SMITE",
				"click <---", "click SHOVEL", "click EFFICIENCY");
		assertEquals(List.of(book("sharpness", 5), book("piercing", 4), book("punch", 2), book("fortune", 3), book("smite", 5),
				book("efficiency", 5)), commands());
	}

	@Test
	void combinationRunsTheCombinationProceduresLineOnce() throws Exception {
		run("key TAB", "click ENCHANT", "click BOW", "click COMBINATION");
		// The procedure is called once more by hand, so two identical lines prove the click ran
		// exactly that line once.
		CombinationProcedure.execute(player());
		assertEquals(2, commands().size());
		assertEquals(commands().get(1), commands().get(0));
	}

	@Test
	void theTridentPageGivesTheLoyaltyBook() throws Exception {
		run("key TAB", "click ENCHANT", "click TRIDENT");
		// The page must be open before LOYALTY is clicked.
		assertEquals("TRIDENTMENTSScreen", screen());
		run("click LOYALTY");
		assertEquals(List.of(book("loyalty", 3)), commands());
	}
}
