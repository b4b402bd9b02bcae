/*
 * Covers the launcher itself and the pieces the menus rely on: opening and closing the main screen
 * with keys, ignoring keys while a screen is open, button messages sent over the packet channel,
 * item registration with tooltips, and the dig out pickaxe's hit and swing. Each test starts from
 * the fresh launcher that GameTest builds.
 */
package net.mcreator.ultimatecheatmenu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModItems;
import net.mcreator.ultimatecheatmenu.network.LandanimalButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class LauncherTest extends GameTest {
	@Test
	void tabOpensTheMainMenuAndEscapeClosesIt() throws Exception {
		String shown = run("key TAB", "show");
		assertTrue(shown.contains("label Nebulor CheatMenu V2.4"), shown);
		// The main menu must show exactly twelve buttons, numbered from CHEATS at 1 to KITS at 12.
		assertEquals(12, shown.lines().filter(l -> l.startsWith("button ")).count(), shown);
		assertTrue(shown.contains("button 1 CHEATS") && shown.contains("button 12 KITS"), shown);
		// After ESCAPE, show reports no open screen.
		assertEquals("no open screen\n", run("key ESCAPE", "show"));
	}

	@Test
	void keysAreIgnoredWhileAScreenIsOpen() throws Exception {
		run("key TAB", "click CHEATS", "key X");
		// The X key press is dropped because a screen is open, so nothing runs and the screen
		// stays.
		assertEquals("MainCheatsMenuScreen", screen());
		assertTrue(commands().isEmpty());
	}

	@Test
	void aButtonMessageKeepsItsIdAndPositionThroughTheChannel() {
		// The message goes straight through the handler with no screen open; id 3 with position 12
		// -7 300 must summon a llama at exactly those coordinates.
		AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new LandanimalButtonMessage(3, 12, -7, 300));
		assertEquals(List.of("4 /summon minecraft:llama 12 -7 300"), commands());
	}

	@Test
	void theFiveItemsAreRegisteredUnderTheirNamesWithTheirTooltips() {
		// Registration order is checked as well as the names.
		List<String> names = game.items.entries.keySet().stream().map(Object::toString).toList();
		assertEquals(List.of("astroithcheatmenu:dig_out_item", "astroithcheatmenu:chocolate_cookie", "astroithcheatmenu:farmingkitaxe",
				"astroithcheatmenu:pickaxee", "astroithcheatmenu:shovell"), names);
		for (Item item : game.items.entries.values()) {
			List<Component> tooltip = new ArrayList<>();
			// Each item must produce exactly one tooltip line with both null arguments passed.
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			assertEquals(1, tooltip.size(), item.getRegistryName().toString());
		}
		// The cookie's food properties carry a nutrition of 4.
		assertEquals(4, AstroithcheatmenuModItems.CHOCOLATE_COOKIE.foodProperties.nutrition);
	}

	@Test
	void theDigOutPickaxeKillsWhatItHitsAndDigsAroundItsSwinger() {
		Item pickaxe = AstroithcheatmenuModItems.DIG_OUT_ITEM;
		Cow cow = new Cow(EntityType.f_20557_, game.server.level);
		game.server.level.m_7967_(cow);
		// m_7579_ must answer true, and one hit removes the cow from the level.
		assertTrue(pickaxe.m_7579_(new ItemStack(pickaxe), cow, player()));
		assertFalse(game.server.level.entities.contains(cow));

		// The player stands at 0 64 0: the column reaches y 66 and x, z from -1 to 1.
		BlockPos inside = new BlockPos(1, 66, -1), above = new BlockPos(0, 67, 0), beside = new BlockPos(2, 64, 0);
		for (BlockPos pos : List.of(inside, above, beside))
			game.server.level.blocks.put(pos, "minecraft:stone");
		pickaxe.onEntitySwing(new ItemStack(pickaxe), player());
		// inside lies in the dug column and is removed; above at y 67 and beside at x 2 lie just
		// outside it, so only those two remain.
		assertEquals(Set.of(above, beside), game.server.level.blocks.keySet());
	}

	@Test
	void anUnknownLineSaysSo() throws Exception {
		assertEquals("no open screen\n", run("show"));
		assertNull(screen());
		// Any line the launcher does not know yields text starting with unknown command.
		assertTrue(run("jump").startsWith("unknown command"));
	}
}
