/*
 * Loads the mod in a Game host and checks four things. Each registry holds its expected number of
 * entries. The mod's game rules exist, start false and can be set. The rage and technique
 * attributes carry over to the new player object after a respawn.
 * MythicalArsenalMod.queueServerWork holds a task until its tick count has passed.
 */
package net.mcreator.mythicalarsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModAttributes;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import standin.Game;

class ModLoadTest {
	@Test
	void everyRegisterIsFilled() {
		Game g = new Game();
		// Each pair is a registry name and the number of entries the mod must put in it.
		String[][] kinds = { { "items", "152" }, { "blocks", "5" }, { "mob_effects", "80" }, { "enchantments", "2" }, { "attributes", "3" }, { "particle_types", "10" },
				{ "sound_events", "19" }, { "menus", "3" }, { "entity_types", "46" }, { "creative_tabs", "2" } };
		for (String[] k : kinds)
			assertTrue(g.run("registry " + k[0]).endsWith(k[1] + " " + k[0] + "\n"), k[0]);
		// Ids are listed one per line, so the trailing newline stops a longer id that starts with
		// kaminari from matching.
		assertTrue(g.run("registry items").contains("mythical_arsenal:kaminari\n"));
	}

	@Test
	void gameRulesDefaultFalseAndCanBeSet() {
		Game g = new Game();
		for (String rule : new String[] { "antiDie", "explodingElytras", "ridableMobs", "witherDowned", "wardenDowned", "enderDragonDowned" })
			assertEquals("gamerule " + rule + " = false\n", g.run("gamerule " + rule));
		// Setting a rule echoes the new value, and a later plain query reads the same value back.
		assertEquals("gamerule antiDie = true\n", g.run("gamerule antiDie true"));
		assertEquals("gamerule antiDie = true\n", g.run("gamerule antiDie"));
	}

	@Test
	void playerAttributesSurviveRespawn() {
		Game g = new Game();
		Player old = g.player;
		Attribute rage = MythicalArsenalModAttributes.RAGE_METER.get();
		assertEquals(0, old.m_21133_(rage));
		old.m_21051_(rage).m_22100_(150);
		old.m_21051_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()).m_22100_(4);
		// After m_6074_, the next tick logs a respawn and g.player becomes a new object.
		old.m_6074_();
		assertTrue(g.run("tick").contains("respawned"));
		assertNotSame(old, g.player);
		assertEquals(150, g.player.m_21133_(rage));
		assertEquals(4, g.player.m_21133_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()));
		// PORTAL was never set and still reads 0 on the new player.
		assertEquals(0, g.player.m_21133_(MythicalArsenalModAttributes.PORTAL.get()));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		Game g = new Game();
		boolean[] ran = { false };
		// A one-element array lets the lambda record that it ran. With a delay of 3, the task has
		// not run after 2 ticks and runs on the third.
		MythicalArsenalMod.queueServerWork(3, () -> ran[0] = true);
		g.run("tick 2");
		assertFalse(ran[0]);
		g.run("tick");
		assertTrue(ran[0]);
	}
}
