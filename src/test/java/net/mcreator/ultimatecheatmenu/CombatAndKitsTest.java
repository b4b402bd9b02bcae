/*
 * Checks the combat and kits pages by the give lines they run or, for the mining kit, by the stack
 * placed straight into the inventory. The helper builds the expected single-item lines so each
 * test lists only item ids.
 */
package net.mcreator.ultimatecheatmenu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;

class CombatAndKitsTest extends GameTest {
	/**
	 * Every expected line runs at permission 4 and gives exactly one item.
	 */
	private static List<String> gives(String... ids) {
		return Stream.of(ids).map(id -> "4 /give @p " + id + " 1").toList();
	}

	@Test
	void aPieceIsNamedByItsRowAndItsColumn() throws Exception {
		// HELMET 3 gives diamond, BOOTS 1 chainmail, LEGGINGS 4 netherite and CHEST 2 iron, so
		// columns mean 1 chainmail, 2 iron, 3 diamond and 4 netherite on every row.
		run("key TAB", "click COMBAT", "click HELMET 3", "click BOOTS 1", "click LEGGINGS 4", "click CHEST 2");
		assertEquals(gives("minecraft:diamond_helmet", "minecraft:chainmail_boots", "minecraft:netherite_leggings",
				"minecraft:iron_chestplate"), commands());
	}

	@Test
	void theFirstToolsGiveStoneToolsAndTheOthersTheirColumnsMaterial() throws Exception {
		// The unnumbered TOOLS button gives five stone tools; TOOLS 3 follows the armour columns
		// and gives the diamond set, in the same sword, pickaxe, axe, shovel, hoe order.
		run("key TAB", "click COMBAT", "click TOOLS", "click TOOLS 3");
		assertEquals(gives("minecraft:stone_sword", "minecraft:stone_pickaxe", "minecraft:stone_axe", "minecraft:stone_shovel",
				"minecraft:stone_hoe", "minecraft:diamond_sword", "minecraft:diamond_pickaxe", "minecraft:diamond_axe",
				"minecraft:diamond_shovel", "minecraft:diamond_hoe"), commands());
	}

	@Test
	void theMiningKitPutsOneDigOutPickaxeInTheInventoryAndSaysWhatItDoes() throws Exception {
		run("key TAB", "click KITS", "click MINING KIT");
		ItemStack held = player().f_36093_.f_35974_.get(0);
		assertEquals("astroithcheatmenu:dig_out_item 1", held.m_41720_().getRegistryName() + " " + held.m_41613_());
		// Exactly one non-empty stack may exist, and the command log must stay empty, since this
		// kit inserts the item directly instead of running a give line.
		assertEquals(1, player().f_36093_.f_35974_.stream().filter(s -> !s.m_41619_()).count());
		assertEquals(List.of("Use This To Mine Your Way Out Of Any Cave You Want Its Really Stong and Can mine trough Annything(expect Sand :()"),
				player().messages);
		assertEquals(List.of(), commands());
	}

	@Test
	void theFarmingKitGivesTheModsThreeTools() throws Exception {
		run("key TAB", "click KITS", "click FARMING KIT");
		assertEquals(gives("astroithcheatmenu:farmingkitaxe", "astroithcheatmenu:pickaxee", "astroithcheatmenu:shovell"), commands());
	}
}
