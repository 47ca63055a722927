/*
 * Checks the mod's entity types: each registered type must be listed, summonable, drawn without
 * error and moved exactly by its velocity in one tick. Further tests check that a clusterbomb
 * explodes and releases balls, an icicle freezes or shatters, and projectiles leave trails until
 * removed.
 */
package net.mcreator.mythicalarsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.mythicalarsenal.entity.MagmaBallEntity;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

class EntitiesTest {
	static Entity summon(Game g, String what) {
		// The entity id is the second space-separated word of the summon reply.
		return g.entity(Integer.parseInt(g.run("summon " + what).split(" ")[1]));
	}

	@Test
	void everyTypeIsRegisteredDrawnAndFlies() throws Exception {
		Game g = new Game();
		List<String> types = Arrays.asList(g.run("registry entity_types").split("\n"));
		List<Entity> flying = new ArrayList<>();
		// Each public static field holding a RegistryObject gives a type whose path is the field
		// name lower-cased.
		for (Field f : MythicalArsenalModEntities.class.getFields()) {
			if (!(f.get(null) instanceof RegistryObject))
				continue;
			String id = "mythical_arsenal:" + f.getName().toLowerCase();
			assertTrue(types.contains(id), id);
			// Each entity spawns at z equal to 10 times the number already spawned (0, 10, 20 and
			// so on), so none overlap.
			String out = g.run("summon " + id + " 100 100 " + 10 * flying.size());
			assertTrue(out.contains("draw ") && !out.contains("error"), out);
			Entity e = g.entity(Integer.parseInt(out.split(" ")[1]));
			// With x-velocity 1, each must be at x 101 within 1e-9 after one tick, so any drag or
			// stop along x fails.
			e.m_20334_(1, 0, 0);
			flying.add(e);
		}
		// The icicle must also name the model part it draws.
		assertTrue(g.run("summon icicle 0 100 0").contains("draw model part bb_main"));
		g.run("tick");
		for (Entity e : flying)
			assertEquals(101, e.m_20185_(), 1e-9, e.toString());
	}

	@Test
	void clusterbombExplodesAndReleasesTenMagmaBalls() {
		Game g = new Game();
		g.run("block 100 100 0 minecraft:stone");
		// Dropped at speed 1 onto stone whose top is y 101, the bomb must explode with power 4.0
		// at that top within two ticks.
		summon(g, "clusterbomb 100.5 102 0.5").m_20334_(0, -1, 0);
		assertTrue(g.run("tick 2").contains("explosion 4.0 at 100.50 101.00 0.50"));
		// the balls fly freely once the block is gone
		g.run("block 100 100 0 minecraft:air");
		g.run("tick 20");
		// Only balls not yet removed count, and there must be exactly ten.
		assertEquals(10, g.level.entities().stream().filter(e -> e instanceof MagmaBallEntity && !e.m_213877_()).count());
	}

	@Test
	void icicleFreezesLivingTargetsAndShattersOnBlocks() {
		Game g = new Game();
		Entity zombie = summon(g, "minecraft:zombie 10 64 0");
		Entity icicle = summon(g, "icicle 8 64.5 0");
		// Two blocks west of the zombie and flying east, the icicle must hit it: 100 particles,
		// frozen ticks above 500, and the icicle removed.
		icicle.m_20334_(1, 0, 0);
		assertTrue(g.run("tick 2").contains("particle f_175821_ x100"));
		assertTrue(zombie.m_146888_() > 500 && icicle.m_213877_());
		// Falling from y 66, the second icicle must shatter at y 64 with 100 particles.
		summon(g, "icicle 20.5 66 0.5").m_20334_(0, -1, 0);
		assertTrue(g.run("tick 2").contains("particle f_175821_ x100 at 20.50 64.00 0.50"));
	}

	@Test
	void flyingProjectilesLeaveTrailsUntilTheyLand() {
		Game g = new Game();
		g.run("block 100 98 0 minecraft:stone");
		// Each pair is a projectile and the text its trail prints each tick.
		String[][] trails = { { "inkball", "particle f_123765_ at" }, { "shooting_star", "particle f_123815_ at" }, { "soul_proj", "particle f_235898_ x50" },
				{ "corruption_circle", "command particle dust 0.5 0 0.75 1" }, { "tide_circle_proj", "command particle bubble_pop" } };
		for (String[] t : trails) {
			// Spawned 0.2 above stone at y 98, whose top is 99, each projectile must trail on its
			// first tick, be removed within ten more ticks, and print no trail after.
			Entity e = summon(g, t[0] + " 100.5 99.2 0.5");
			assertTrue(g.run("tick").contains(t[1]), t[0]);
			g.run("tick 10");
			assertTrue(e.m_213877_(), t[0]);
			assertFalse(g.run("tick").contains(t[1]), t[0]);
		}
	}
}
