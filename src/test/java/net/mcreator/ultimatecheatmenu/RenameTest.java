/*
 * Puts a chocolate cookie in inventory slot 0, types into the rename page's boxes and reads back
 * the stack's custom name, including the case where nothing is held.
 */
package net.mcreator.ultimatecheatmenu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModItems;
import net.minecraft.world.item.ItemStack;

class RenameTest extends GameTest {
	private String renameHeld(String... lines) throws Exception {
		player().f_36093_.f_35974_.set(0, new ItemStack(AstroithcheatmenuModItems.CHOCOLATE_COOKIE));
		run("key TAB", "click RENAME");
		run(lines);
		return player().f_36093_.f_35974_.get(0).customName().getString();
	}

	@Test
	void theFirstRenameNamesTheHeldItemFromTheFirstBox() throws Exception {
		assertEquals("Shiny", renameHeld("type 1 Shiny", "type 2 Red", "click RENAME 1"));
	}

	@Test
	void theSecondRenameNamesItRedFromTheSecondBox() throws Exception {
		assertEquals("\u00A74Red", renameHeld("type 1 Shiny", "type 2 Red", "click RENAME 2"));
	}

	@Test
	void anEmptyBoxSetsAnEmptyName() throws Exception {
		assertEquals("", renameHeld("click RENAME 1"));
	}

	@Test
	void withNothingHeldNothingBreaksAndNothingIsGiven() throws Exception {
		// run returns what the clicks print, and an empty string means every button, both RENAMEs
		// included, was found.
		assertEquals("", run("key TAB", "click RENAME", "type 1 Shiny", "click RENAME 1", "click RENAME 2"));
		assertTrue(player().f_36093_.f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertEquals("ItemRenameScreen", screen());
	}
}
