/*
 * Checks what the mob pages do to the server level: COW and WS add an entity of that type where
 * the players stand, ZOMBIE only runs a summon command, and a client-side call adds nothing.
 */
package net.mcreator.ultimatecheatmenu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimatecheatmenu.network.LandanimalButtonMessage;
import net.minecraft.world.entity.Entity;

class MobTest extends GameTest {
	private List<Entity> spawned() {
		// The player is in the level too, so it is left out and only the mobs a button added are
		// counted.
		return game.server.level.entities.stream().filter(e -> e != player()).toList();
	}

	@Test
	void cowSpawnsACowAtTheMenusPositionFacingSomewhere() throws Exception {
		run("key TAB", "click MOB", "click LANDANIMAL", "click COW");
		assertEquals(1, spawned().size());
		Entity cow = spawned().get(0);
		// Both players start at 0, 64, 0, so the cow must be exactly there.
		assertEquals("minecraft:cow 0.0 64.0 0.0", cow.type.id + " " + cow.m_20185_() + " " + cow.m_20186_() + " " + cow.m_20189_());
		assertTrue(cow.yaw >= 0 && cow.yaw < 360, "yaw " + cow.yaw);
		assertEquals(List.of(), commands());
	}

	@Test
	void theClientSideCallSpawnsNothing() {
		LandanimalButtonMessage.handleButtonAction(game.client.f_91074_, 1, 0, 64, 0);
		assertEquals(List.of(), spawned());
	}

	@Test
	void aMobWithoutAProcedureIsSummonedByCommandAtTheMenusPosition() throws Exception {
		run("key TAB", "click MOB", "click MONSTERS", "click ZOMBIE");
		// The position is written as whole numbers, not as the doubles an entity holds.
		assertEquals(List.of("4 /summon minecraft:zombie 0 64 0"), commands());
		assertEquals(List.of(), spawned());
	}

	@Test
	void wsSpawnsAWitherSkeleton() throws Exception {
		run("key TAB", "click MOB", "click MONSTERS", "click WS");
		assertEquals(List.of("minecraft:wither_skeleton"), spawned().stream().map(e -> e.type.id).toList());
	}
}
