/*
 * Checks the right-click, use-on-block, hit and swing procedures of the mod's weapons through text
 * commands to a Game. Results are judged by the commands and particles printed, the zombie's
 * health, motion and effects, the player's effects and the cooldown. The two game overloads put
 * either a zombie x blocks east or any summoned mob at entity 1. Some tests wait 200 or 600 ticks
 * for a cooldown to end before the next use.
 */
package net.mcreator.mythicalarsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModAttributes;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemProceduresTest {
	// A fresh game holding the item, with a zombie (entity 1) x blocks east of the player.
	static Game game(String item, int x) {
		return game(item, "minecraft:zombie " + x + " 64 0");
	}

	static Game game(String item, String summon) {
		Game g = new Game();
		g.run("give " + item);
		g.run("summon " + summon);
		return g;
	}

	static LivingEntity mob(Game g) {
		return (LivingEntity) g.entity(1);
	}

	static int amp(LivingEntity e, MobEffect effect) {
		return e.m_21023_(effect) ? e.m_21124_(effect).m_19564_() : -1;
	}

	static boolean cooling(Game g) {
		Item item = g.player.m_21205_().m_41720_();
		return g.player.m_36335_().m_41519_(item);
	}

	static int count(String out, String part) {
		// Split with limit -1 keeps trailing empty pieces, so pieces minus one equals matches even
		// at the end; quote keeps ^ and ~ literal. Splitting "a~b~" on "~" gives three pieces, so
		// the count is 2.
		return out.split(Pattern.quote(part), -1).length - 1;
	}

	@Test
	void daggerOfEvocationCallsFangs() {
		Game g = game("dagger_of_evocation", 2);
		// A hit calls one fang at the target and use-on-block calls eight; use during the cooldown
		// calls none, and after 200 ticks it calls six placed along the look.
		assertEquals(1, count(g.run("hit 1"), "summon minecraft:evoker_fangs ~ ~ ~"));
		assertEquals(8, count(g.run("useon 0 63 0"), "summon minecraft:evoker_fangs ~"));
		assertTrue(cooling(g));
		assertEquals(0, count(g.run("use"), "evoker_fangs"));
		g.run("tick 200");
		assertEquals(6, count(g.run("use"), "summon minecraft:evoker_fangs ^ ^ ^"));
		assertTrue(cooling(g));
	}

	@Test
	void hackerBladeLagsOverclocksAndBlinks() {
		Game g = game("hacker_blade", 2);
		g.run("hit 1");
		assertEquals(2, amp(mob(g), MobEffects.f_19597_));
		g.run("useon 0 63 0");
		assertEquals(1, amp(g.player, MobEffects.f_19596_));
		assertEquals(1, amp(g.player, MobEffects.f_19598_));
		// The blink is blocked by the cooldown from useon: no teleport at first, and after 600
		// ticks an 8-block forward one.
		assertFalse(g.run("use").contains("tp @s"));
		g.run("tick 600");
		assertTrue(g.run("use").contains("tp @s ^ ^ ^8"));
		assertTrue(cooling(g));
	}

	@Test
	void kaminariStacksToLightningAndCallsAStorm() {
		Game g = game("kaminari", 2);
		g.run("hit 1");
		g.run("tick 10");
		g.run("hit 1");
		// Two hits leave amplifier 1; the third clears the stack, and the next tick brings one
		// strike at x 2.50.
		assertEquals(1, amp(mob(g), MythicalArsenalModMobEffects.LIGHTNING_STACK.get()));
		assertFalse(g.run("tick 10").contains("lightning at"));
		g.run("hit 1");
		assertEquals(-1, amp(mob(g), MythicalArsenalModMobEffects.LIGHTNING_STACK.get()));
		assertEquals(1, count(g.run("tick"), "lightning at 2.50 "));
		g.run("summon minecraft:zombie 4 64 0");
		g.run("use");
		// use calls lightning onto the newly summoned zombie at x 4.
		assertTrue(g.run("tick").contains("lightning at 4.50 "));
		assertTrue(cooling(g));
	}

	@Test
	void quicksilverKatanaHitsAgainAtOnceAndDashes() {
		Game g = game("quicksilver_katana", 2);
		g.run("hit 1");
		// Damage of the first hit from full 20 health; the immediate second hit must do the same
		// again, with no wait.
		float first = 20 - mob(g).m_21223_();
		g.run("hit 1");
		assertEquals(2 * first, 20 - mob(g).m_21223_(), 0.01);
		g.run("use");
		assertEquals(2, g.player.m_20184_().f_82481_, 0.01);
		assertTrue(cooling(g));
	}

	@Test
	void strengthSwordKnocksBackAndStrengthens() {
		Game g = game("strength_sword", 2);
		g.run("hit 1");
		// The knockback sets the zombie's upward velocity to 0.6.
		assertEquals(0.6, mob(g).m_20184_().f_82480_, 0.01);
		g.run("tick");
		assertEquals(0, amp(g.player, MobEffects.f_19600_));
		g.run("use");
		g.run("tick");
		// Holding gives amplifier 0, and use raises it to 2.
		assertEquals(2, amp(g.player, MobEffects.f_19600_));
		assertTrue(cooling(g));
		// Carried but not held, it gives nothing.
		g = new Game();
		g.run("give strength_sword offhand");
		g.run("tick");
		assertEquals(-1, amp(g.player, MobEffects.f_19600_));
	}

	@Test
	void zenithVoidWithersPullsAndTearsARift() {
		// A pig, as the undead shrug off Wither.
		Game g = game("zenith_void", "minecraft:pig 2 64 0");
		g.run("hit 1");
		assertEquals(1, amp(mob(g), MobEffects.f_19615_));
		g.run("summon minecraft:zombie 5 64 0");
		g.run("use");
		// Entity 2, 5 blocks east, must move west faster than 1, which matches the 1.5 pull of the
		// right-click procedure.
		assertTrue(g.entity(2).m_20184_().f_82479_ < -1);
		g = game("zenith_void", 2);
		g.run("useon 0 63 0");
		// On a fresh game, useon leaves the zombie at 10 of 20 health.
		assertEquals(10, mob(g).m_21223_(), 0.01);
		assertTrue(cooling(g));
	}

	@Test
	void devItemKillsAndKeepsTheHolderWhole() {
		Game g = game("dev_item", 2);
		g.run("hit 1");
		assertTrue(mob(g).m_21224_());
		// Health set to 5 must be back at maximum after one tick of holding.
		g.player.m_21153_(5);
		g.run("tick");
		assertEquals(g.player.m_21233_(), g.player.m_21223_(), 0.01);
	}

	@Test
	void limitlessEdgeSpendsCursedEnergyOnTheSelectedTechnique() {
		Game g = game("the_limitless_edge", 3);
		MobEffect energy = MythicalArsenalModMobEffects.CURSED_ENERGY.get();
		g.player.m_7292_(new MobEffectInstance(energy, 36000, 4));
		g.run("use");
		assertTrue(g.player.m_21023_(MythicalArsenalModMobEffects.SIX_EYES.get()));
		g.player.m_21051_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()).m_22100_(4);
		g.run("use");
		// Technique 4 leaves the zombie unhurt; technique 3 pushes it east faster than 1, and
		// after the three uses cursed energy has fallen from 4 to 1.
		assertEquals(20, mob(g).m_21223_(), 0.01);
		g.player.m_21051_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()).m_22100_(3);
		g.run("use");
		assertTrue(mob(g).m_20184_().f_82479_ > 1);
		assertEquals(1, amp(g.player, energy));
		assertTrue(cooling(g));
	}

	@Test
	void limitlessEdgeSneakSwingSelectsPurpleWhichStrikesWithinEightBlocks() {
		Game g = game("the_limitless_edge", 3);
		g.run("summon minecraft:zombie 12 64 0");
		g.run("effect 0 cursed_energy 60 5");
		g.run("sneak");
		g.run("swing");
		g.run("sneak off");
		// After the sneak swing the property reads 1.0; the swing-key test sets the technique to 4
		// this way, and the last test here reads 0.5 for technique 2.
		assertTrue(g.run("property the_limitless_edge_ability_value").contains("= 1.0"));
		g.run("use");
		assertTrue(mob(g).m_21224_());
		// The zombie 3 blocks away dies, while the one at 12, beyond eight blocks, keeps 20
		// health.
		assertEquals(20, ((LivingEntity) g.entity(2)).m_21223_(), 0.01);
		assertEquals(0, amp(g.player, MythicalArsenalModMobEffects.CURSED_ENERGY.get()));
		assertTrue(cooling(g));
	}

	@Test
	void echoSneakHitDrawsTheCircle() {
		Game g = game("the_echo", 2);
		g.run("sneak");
		// The circle is 36 particle commands of one particle each.
		assertEquals(36, count(g.run("hit 1"), "particle f_235898_ x1 "));
	}

	@Test
	void propertiesReadUseTicksAndTechnique() {
		for (String item : new String[]{"railpiercer", "umbra_noctis"}) {
			Game g = game(item, 2);
			// The two items name their charge properties differently.
			String prop = item.equals("railpiercer") ? "railpiercer_charge_time" : "umbra_noctis_umbra_noctis_charge_time";
			assertTrue(g.run("property " + prop).contains("= 0.0"), item);
			g.run("use");
			g.run("tick 5");
			// One use and five ticks of holding raise the charge from 0.0 to 1.0.
			assertTrue(g.run("property " + prop).contains("= 1.0"), item);
		}
		Game g = game("the_limitless_edge", 2);
		assertTrue(g.run("property the_limitless_edge_ability_value").contains("= 0.0"));
		g.player.m_21051_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()).m_22100_(2);
		assertTrue(g.run("property the_limitless_edge_ability_value").contains("= 0.5"));
	}
}
