/*
 * Checks melee weapons whose effect turns on sneaking, a stored charge or crafting, comparing a
 * plain hit with a later sneak hit. Results are read from effect amplifiers on the zombie and the
 * player and from the main-hand item's cooldown. amp gives -1 for an absent effect, so absence
 * differs from amplifier 0.
 */
package net.mcreator.mythicalarsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemJoinsTest {
	// A fresh game holding the item, with a zombie (entity 1) two blocks east of the player.
	static Game game(String item) {
		Game g = new Game();
		g.run("give " + item);
		g.run("summon minecraft:zombie 2 64 0");
		return g;
	}

	static LivingEntity mob(Game g) {
		return (LivingEntity) g.entity(1);
	}

	static int amp(LivingEntity e, MobEffect effect) {
		return e.m_21023_(effect) ? e.m_21124_(effect).m_19564_() : -1;
	}

	static boolean cooling(Game g) {
		// Reads the main-hand item, so it only tells about the weapon while that is still
		// selected.
		Item item = g.player.m_21205_().m_41720_();
		return g.player.m_36335_().m_41519_(item);
	}

	@Test
	void slimeHammerIsEnchantedWhenCraftedAndBouncesWhileHeld() {
		Game g = new Game();
		g.run("give slime_hammer offhand");
		g.run("tick");
		// Carried only in the offhand, the hammer gives no bounce.
		assertEquals(-1, amp(g.player, MobEffects.f_19603_));
		// The crafted stack lands in the first free slot, the selected one.
		g.run("craft slime_hammer");
		// The crafted stack must hold level 3 of the checked enchantment, and once it is selected
		// the next tick gives amplifier 4.
		assertEquals(3, g.player.m_21205_().enchantments().get(Enchantments.f_44980_));
		g.run("tick");
		assertEquals(4, amp(g.player, MobEffects.f_19603_));
	}

	@Test
	void soulDaggerWithersAndDrainsOnSneakHit() {
		Game g = game("soul_dagger");
		assertTrue(g.run("hit 1").contains("particle"));
		assertEquals(2, amp(mob(g), MobEffects.f_19615_));
		// A plain hit starts no cooldown; only the sneak hit at the end does.
		assertFalse(cooling(g));
		g.run("tick 10");
		g.run("sneak");
		g.run("hit 1");
		// The sneak hit gives the zombie amplifier 3 and the player amplifier 1 of their effects.
		assertEquals(3, amp(mob(g), MythicalArsenalModMobEffects.LIFEDRAIN.get()));
		assertEquals(1, amp(g.player, MobEffects.f_19616_));
		assertTrue(cooling(g));
	}

	@Test
	void soulSabreParriesAndSpendsACharge() {
		Game g = game("soul_sabre");
		assertTrue(g.run("hit 1").contains("particle soul ~ ~1 ~"));
		g.run("use");
		assertEquals(0, amp(g.player, MythicalArsenalModMobEffects.SOUL_PARRY.get()));
		assertTrue(cooling(g));
		g.run("tick 10");
		// Starting at amplifier 2, the sneak hit must spend one charge, leaving amplifier 1.
		g.player.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.SOUL_CHARGE.get(), 36000, 2));
		g.run("sneak");
		assertTrue(g.run("hit 1").contains("damage @s 10 magic"));
		assertEquals(1, amp(g.player, MythicalArsenalModMobEffects.SOUL_CHARGE.get()));
	}

	@Test
	void theEchoBlindsOnSneakHitThenCoolsDown() {
		Game g = game("the_echo");
		g.run("hit 1");
		// A plain hit blinds nothing; only the sneak hit gives amplifiers 9 and 2.
		assertEquals(-1, amp(mob(g), MobEffects.f_19610_));
		g.run("tick 10");
		g.run("sneak");
		g.run("hit 1");
		assertEquals(9, amp(mob(g), MobEffects.f_19610_));
		assertEquals(2, amp(mob(g), MobEffects.f_19613_));
		assertTrue(cooling(g));
	}

	@Test
	void thunderchargeBladeSpendsOneChargePerSneakHit() {
		Game g = game("thundercharge_blade");
		assertFalse(g.run("hit 1").contains("explosion"));
		g.run("tick 10");
		// At amplifier 1, one exploding sneak hit lowers the charge to 0 and gives the player
		// amplifier 4.
		g.player.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.THUNDERCHARGE.get(), 6000, 1));
		g.run("sneak");
		assertTrue(g.run("hit 1").contains("explosion"));
		assertEquals(0, amp(g.player, MythicalArsenalModMobEffects.THUNDERCHARGE.get()));
		assertEquals(4, amp(g.player, MobEffects.f_19606_));
	}
}
