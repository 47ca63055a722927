/*
 * Checks abilities reached through screens and keys: the pocket beacon's six buttons, the death
 * note's name box, four armour pieces' key abilities and the swing key. Each test starts a new
 * Game, sends commands such as use, click, type and key, then reads the player's effects, health
 * and motion, the zombie's state or the printed output. wearAndPress first proves a key does
 * nothing unworn before it equips the piece.
 */
package net.mcreator.mythicalarsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mythicalarsenal.client.gui.DeathNoteGuiScreen;
import net.mcreator.mythicalarsenal.client.gui.PocketBeaconGUIScreen;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModAttributes;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Game;

class ClientNetworkTest {
	@Test
	void pocketBeaconButtonsGiveTheirEffects() {
		Game g = new Game();
		g.run("give pocket_beacon");
		g.run("use");
		assertInstanceOf(PocketBeaconGUIScreen.class, Minecraft.m_91087_().f_91080_);
		String[] buttons = {"haste", "speed", "jump_boost", "resistance", "strength", "regeneration"};
		MobEffect[] effects = {MobEffects.f_19598_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19605_};
		// buttons and effects are parallel arrays; each effect must be absent before its own click
		// and present after it, so no click is credited with another's effect.
		for (int i = 0; i < buttons.length; i++) {
			assertFalse(g.player.m_21023_(effects[i]), buttons[i]);
			g.run("click imagebutton_" + buttons[i]);
			assertTrue(g.player.m_21023_(effects[i]), buttons[i]);
		}
	}

	@Test
	void deathNoteKillsOnlyTheNamedMob() {
		Game g = new Game();
		g.run("summon minecraft:zombie 3 64 0");
		g.run("summon minecraft:pig 5 64 0");
		LivingEntity zombie = (LivingEntity) g.entity(1), pig = (LivingEntity) g.entity(2);
		g.run("give death_note");
		g.run("use");
		assertInstanceOf(DeathNoteGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// The zombie's own display name is what gets typed; splitting it at 4 needs a name of at
		// least four characters.
		String name = zombie.m_7755_().getString();
		// Typing appends: first an empty box, then a part of the name, then the whole name
		g.run("click button_kill");
		g.run("type " + name.substring(0, 4));
		g.run("click button_kill");
		// Neither an empty box nor part of the name may kill anything, so only the whole name
		// matches.
		assertFalse(zombie.m_21224_() || pig.m_21224_());
		g.run("type " + name.substring(4));
		g.run("click button_kill");
		assertTrue(zombie.m_21224_());
		// The pig and the player, in the same level, must survive the full-name click.
		assertFalse(pig.m_21224_() || g.player.m_21224_());
	}

	// A zombie 2 blocks east is entity 1. The key does nothing bare; then the piece is worn and the
	// key pressed again; returns what that press printed.
	static String wearAndPress(Game g, String key, String piece, String slot) {
		g.run("summon minecraft:zombie 2 64 0");
		g.run("key " + key);
		// Unworn, the key must leave the player motionless and the zombie at full health, so later
		// checks measure the armour alone.
		assertEquals(0, g.player.m_20184_().m_82553_());
		assertEquals(mob(g).m_21233_(), mob(g).m_21223_());
		g.run("give " + piece + " " + slot);
		// Only the second press's output is returned.
		return g.run("key " + key);
	}

	static LivingEntity mob(Game g) {
		return (LivingEntity) g.entity(1);
	}

	// Horizontal motion along where the player looks
	static double forward(Game g) {
		Vec3 m = g.player.m_20184_(), look = g.player.m_20154_();
		// Dot product of motion and look on x and z only, ignoring y: looking (0,0,1) while moving
		// (0,0,2) gives 2.
		return m.f_82479_ * look.f_82479_ + m.f_82481_ * look.f_82481_;
	}

	@Test
	void rocketBootsLaunchUpOnceUntilCooledDown() {
		Game g = new Game();
		wearAndPress(g, "rocket_boots_ability", "rocket_boots_boots", "feet");
		assertTrue(g.player.m_20184_().f_82480_ > 1);
		// Motion is zeroed by hand and the key pressed again at once; y staying 0 shows the
		// cooldown stops a second launch.
		g.player.m_20334_(0, 0, 0);
		g.run("key rocket_boots_ability");
		assertEquals(0, g.player.m_20184_().f_82480_);
	}

	@Test
	void gustHelmetDashesAlongTheLook() {
		Game g = new Game();
		wearAndPress(g, "gust_helmet_ability", "gust_helmet_helmet", "head");
		assertTrue(forward(g) > 1);
	}

	@Test
	void tideLeggingsDashForwardInBubbles() {
		Game g = new Game();
		String out = wearAndPress(g, "tide_leggings_ability", "tide_leggings_leggings", "legs");
		assertTrue(forward(g) > 1);
		assertTrue(out.contains("particle minecraft:bubble_pop"), out);
	}

	@Test
	void earthenChestplateSmashesNearbyMobs() {
		Game g = new Game();
		String out = wearAndPress(g, "earthen_chestplate_ability", "earthen_chestplate_chestplate", "chest");
		// The smash must hurt and lift the zombie 2 blocks away, yet leave the wearer at full
		// health.
		assertTrue(mob(g).m_21223_() < mob(g).m_21233_());
		assertTrue(mob(g).m_20184_().f_82480_ > 0);
		assertEquals(g.player.m_21233_(), g.player.m_21223_());
		assertTrue(out.contains("particle minecraft:explosion"), out);
	}

	@Test
	void swingKeyRunsTheHeldItemsSwingHook() {
		Game g = new Game();
		g.run("give the_limitless_edge");
		g.run("sneak");
		g.run("key swing_item");
		// Sneaking while pressing swing_item must set SELECTED_TECHNIQUE to 4.
		assertEquals(4, g.player.m_21051_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()).m_22115_());
	}
}
