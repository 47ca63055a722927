/*
 * Runs the mod's mob effects inside a Game host driven by text commands, then checks the log text
 * each command returns or the state of the player and summoned entities afterwards. In an effect
 * command, index 0 targets g.player. Summoned entities take indices 1, 2 and so on in summon
 * order, which is how g.entity(1) and g.entity(2) read them back. Each test builds its own Game,
 * and where a test needs a second clean start it makes a new Game rather than reusing the first.
 */
package net.mcreator.mythicalarsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModAttributes;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.Test;
import standin.Game;

class MobEffectsTest {
	/**
	 * Counts the literal matches of part in out. Pattern.quote stops regex characters in part from
	 * acting, and the limit of -1 keeps trailing empty pieces so a match at the very end still
	 * counts: "a;b;" split on ";" gives three pieces, so the result is 2.
	 */
	static int count(String out, String part) {
		return out.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	@Test
	void registryListsTheEffectIds() {
		String out = new Game().run("registry mob_effects");
		assertTrue(out.contains("mythical_arsenal:souldamage_2") && out.contains("mythical_arsenal:eventhorizonpull_1"), out);
	}

	@Test
	void reachAddsThreeWhileActive() {
		Game g = new Game();
		// Base values are read before the effect is given, so the checks hold whatever the
		// player's starting values are.
		double block = g.player.m_21133_(ForgeMod.BLOCK_REACH.get()), reach = g.player.m_21133_(ForgeMod.ENTITY_REACH.get());
		g.run("effect 0 reach 1");
		assertEquals(block + 3, g.player.m_21133_(ForgeMod.BLOCK_REACH.get()), 1e-9);
		assertEquals(reach + 3, g.player.m_21133_(ForgeMod.ENTITY_REACH.get()), 1e-9);
		// After 21 ticks the effect given with duration 1 has run out, and both values must be
		// back at their base, so the +3 has to be removed, not left behind.
		g.run("tick 21");
		assertEquals(block, g.player.m_21133_(ForgeMod.BLOCK_REACH.get()), 1e-9);
		assertEquals(reach, g.player.m_21133_(ForgeMod.ENTITY_REACH.get()), 1e-9);
	}

	@Test
	void armedFusesSmokesAndExplodesAtTheEnd() {
		Game g = new Game();
		// Giving the effect plays the primed sound at once. The first tick only smokes, and the
		// explosion comes within the following 20 ticks.
		assertTrue(g.run("effect 0 armed 1").contains("entity.tnt.primed"));
		String out = g.run("tick");
		assertTrue(out.contains("particle smoke") && !out.contains("explosion"), out);
		assertTrue(g.run("tick 20").contains("explosion"));
	}

	@Test
	void weaponizedHurlsTheEntityAndStrikesNeighbours() {
		Game g = new Game();
		g.run("summon minecraft:zombie 1 64 0");
		LivingEntity zombie = (LivingEntity) g.entity(1);
		g.run("effect 0 weaponized 1");
		// The effect acts as soon as it is given, before any tick runs.
		assertTrue(g.player.m_20184_().m_82553_() > 1);
		g.run("tick");
		// After one tick, m_21223_ of the zombie summoned one block away is below its m_21233_.
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
		g.run("tick 20");
		assertEquals(0, g.player.m_20184_().m_7096_(), 1e-9);
	}

	@Test
	void frostboundFreezesInPlace() {
		Game g = new Game();
		assertTrue(g.run("effect 0 frostbound 1").contains("particle f_175821_"));
		// The value is set after the effect is given, so the next tick has to cancel it; both
		// parts read 0 afterwards.
		g.player.m_20334_(1, 0, 1);
		g.run("tick");
		assertEquals(0, g.player.m_20184_().m_7096_(), 1e-9);
		assertEquals(0, g.player.m_20184_().m_7094_(), 1e-9);
		// m_146888_ reads 140 while the effect holds and 0 after 20 more ticks.
		assertEquals(140, g.player.m_146888_());
		g.run("tick 20");
		assertEquals(0, g.player.m_146888_());
	}

	@Test
	void advancedSlownessHalvesMotionAndBoundShowsChains() {
		Game g = new Game();
		g.run("effect 0 advanced_slowness 1");
		// Set after the effect is given, so the tick's halving acts on 1: 1 × 0.5 × 0.91 = 0.455.
		g.player.m_20334_(1, 0, 0);
		g.run("tick");
		// halved by the effect, then the tick's air drag of 0.91
		assertEquals(0.5 * 0.91, g.player.m_20184_().m_7096_(), 1e-9);
		g.run("effect 0 bound 1");
		assertTrue(g.run("tick").contains("particle f_123786_"));
	}

	@Test
	void damageOverTimeEffects() {
		Game g = new Game();
		g.run("effect 0 corrosion 5");
		g.run("tick");
		assertEquals(19, g.player.m_21223_(), 1e-6);
		// A fresh Game, so soul damage starts from the same state and not from the one left by the
		// corrosion tick.
		g = new Game();
		g.run("effect 0 souldamage_2 5");
		String out = g.run("tick");
		// One tick of souldamage_2 leaves 19.95, a loss of 0.05, and logs both particle kinds.
		assertEquals(19.95, g.player.m_21223_(), 1e-4);
		assertTrue(out.contains("particle f_123745_") && out.contains("particle f_235898_"), out);
	}

	@Test
	void landingEffectsEndOnTheGround() {
		Game g = new Game();
		g.run("summon minecraft:zombie 3 64 0");
		g.run("summon minecraft:zombie 5 64 0");
		LivingEntity fall = (LivingEntity) g.entity(1), smash = (LivingEntity) g.entity(2);
		g.run("tick");
		g.run("effect 0 aerial_momentum 5");
		g.run("effect 1 space_stick_fall 5");
		g.run("effect 2 combo_smash_2 5");
		// All three effects are checked after the same tick. Aerial momentum ends with the elytra
		// sound stopped, and combo_smash_2 ends on its target while leaving it with TIMESTOP.
		assertTrue(g.run("tick").contains("stopsound @s * item.elytra.flying"));
		assertFalse(g.player.m_21023_(MythicalArsenalModMobEffects.AERIAL_MOMENTUM.get()));
		assertTrue(smash.m_21224_() && !smash.m_21023_(MythicalArsenalModMobEffects.COMBO_SMASH_2.get()));
		assertTrue(smash.m_21023_(MythicalArsenalModMobEffects.TIMESTOP.get()));
		// the fall is checked two ticks after each active tick
		assertFalse(fall.m_21224_());
		// Two more ticks let the delayed fall check run, after which the effect is gone.
		g.run("tick 2");
		assertTrue(fall.m_21224_() && !fall.m_21023_(MythicalArsenalModMobEffects.SPACE_STICK_FALL.get()));
	}

	@Test
	void hyperionSmashLandsOnceAndDownIGuessSlams() {
		Game g = new Game();
		g.run("effect 0 hyperion_smash 5");
		String out = g.run("tick");
		// The whole landing happens in the first tick: a 500-count end_rod burst and an explosion
		// are logged and the effect is removed, so it cannot land twice.
		assertTrue(out.contains("particle end_rod ~ ~ ~ 3 3 3 0 500 force") && out.contains("explosion"), out);
		assertFalse(g.player.m_21023_(MythicalArsenalModMobEffects.HYPERION_SMASH.get()));
		g.run("summon minecraft:zombie 0 80 0");
		g.run("effect 1 down_i_guess 5");
		g.run("tick");
		// For the zombie summoned at 0 80 0, m_20186_ reads 78 after one tick with down_i_guess, 2
		// below where it started.
		assertEquals(78, g.entity(1).m_20186_(), 1e-9);
	}

	@Test
	void particleEffects() {
		Game g = new Game();
		g.run("effect 0 tide_particles 5");
		// Each tick of tide_particles issues 4 particle commands.
		assertEquals(4, count(g.run("tick"), "command particle minecraft:"));
		// The string counted below matches only small_flame runs, so tide_particles lines logged
		// in the same tick don't add to the 200.
		g.run("effect 0 infernal_beam 5");
		assertEquals(200, count(g.run("tick"), "run particle small_flame"));
	}

	@Test
	void soulChargeShowsItsLevel() {
		Game g = new Game();
		// The last argument 2 sets the level, and the tick shows it as III, one above that
		// argument.
		g.run("effect 0 soul_charge 5 2");
		assertTrue(g.run("tick").contains("§3§lIII"));
	}

	@Test
	void techniquesSpendCursedEnergyOrEnd() {
		Game g = new Game();
		// With technique 1 selected, Infinity runs and spends Cursed Energy, while Six Eyes ends.
		g.player.m_21051_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()).m_22100_(1);
		g.run("effect 0 cursed_energy 60 2");
		g.run("effect 0 infinity 60");
		g.run("tick");
		// One tick of Infinity takes the value read by m_19564_ from the 2 given down to 1.
		assertEquals(1, g.player.m_21124_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()).m_19564_());
		g.run("effect 0 six_eyes 60");
		g.run("tick");
		assertFalse(g.player.m_21023_(MythicalArsenalModMobEffects.SIX_EYES.get()));
		g.player.m_21051_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()).m_22100_(0);
		g.run("effect 0 six_eyes 60");
		// With technique 0, Six Eyes runs and gives glowing to entities within 30 blocks that lack
		// the sixeyes tag.
		assertTrue(g.run("tick").contains("effect give @e[distance=..30,tag=!sixeyes] glowing 1 0 true"));
		assertFalse(g.player.m_21023_(MythicalArsenalModMobEffects.INFINITY.get()));
	}
}
