/*
 * Checks item registration and tab contents, then weapon behaviour judged by effect amplifiers,
 * explosions, printed command lines and cooldowns. game gives the zombie 500 health so that
 * repeated hits and blasts leave it alive. count here counts output lines holding the text, not
 * occurrences.
 */
package net.mcreator.mythicalarsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModItems;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemsTest {
	// A fresh game holding the item, with a 500-health zombie (entity 1) two blocks east.
	static Game game(String item) {
		Game g = new Game();
		g.run("give " + item);
		g.run("summon minecraft:zombie 2 64 0");
		// Max health is raised before health is set, since health is capped at the maximum; in the
		// other order the zombie would keep its old maximum.
		mob(g).m_21051_(Attributes.f_22276_).m_22100_(500);
		mob(g).m_21153_(500);
		return g;
	}

	static LivingEntity mob(Game g) {
		return (LivingEntity) g.entity(1);
	}

	static int amp(LivingEntity e, MobEffect effect) {
		return e.m_21023_(effect) ? e.m_21124_(effect).m_19564_() : -1;
	}

	static boolean cooling(Game g, RegistryObject<Item> item) {
		return g.player.m_36335_().m_41519_(item.get());
	}

	static long count(String out, String text) {
		return out.lines().filter(l -> l.contains(text)).count();
	}

	@Test
	void registryAndTabsListEveryItem() throws Exception {
		Game g = new Game();
		List<String> items = g.run("registry items").lines().toList();
		for (Field f : MythicalArsenalModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> r)
				assertTrue(items.contains(r.getId().toString()), r.getId().toString());
		List<String> main = g.run("tab mythical_arsenal:mythical_arsenal").lines().toList();
		// Index 104 is the summary after 104 item lines, so the tab holds exactly 104 entries.
		assertEquals("104 entries", main.get(104));
		assertTrue(main.containsAll(List.of("mythical_arsenal:abyssal_blade", "mythical_arsenal:earthen_chestplate_chestplate", "mythical_arsenal:gust_helmet_helmet",
				"mythical_arsenal:inferno_slasher_sword", "mythical_arsenal:the_echo")));
		List<String> ingredients = g.run("tab mythical_arsenal:mythical_arsenal_ingredients").lines().toList();
		assertEquals(List.of("mythical_arsenal:star_fragment", "mythical_arsenal:condensed_iron", "mythical_arsenal:infused_glow_inc_sac"), ingredients.subList(0, 3));
		assertEquals("25 entries", ingredients.get(25));
		List<String> vanilla = g.run("tab minecraft:ingredients").lines().toList();
		// The first 24 entries match the vanilla ingredients tab in order, and that tab holds 24
		// entries against the mod's 25.
		assertEquals(ingredients.subList(0, 24), vanilla.subList(0, 24));
		assertEquals("24 entries", vanilla.get(24));
	}

	@Test
	void combustionBladeStacksDetonatesAndIgnitesOnSneakHit() {
		Game g = game("combustion_blade");
		g.run("hit 1");
		// The first hit gives amplifier 0, and a hit after ten ticks raises it to 1.
		assertEquals(0, amp(mob(g), MythicalArsenalModMobEffects.COMBUSTION.get()));
		g.run("tick 10");
		g.run("hit 1");
		assertEquals(1, amp(mob(g), MythicalArsenalModMobEffects.COMBUSTION.get()));
		g.run("effect 1 mythical_arsenal:combustion 5 8");
		g.run("tick 10");
		// With amplifier 8 forced on the zombie, the next hit detonates with power 6.0 at the
		// zombie and gives the player amplifier 4.
		assertTrue(g.run("hit 1").contains("explosion 6.0 at 2.00 64.00 0.00 (NONE)"));
		assertEquals(4, amp(g.player, MobEffects.f_19606_));
		g.run("sneak");
		g.run("tick 10");
		g.run("hit 1");
		// The sneak hit sets the zombie burning and starts the blade's cooldown.
		assertTrue(mob(g).m_20094_() > 0);
		assertTrue(cooling(g, MythicalArsenalModItems.COMBUSTION_BLADE));
	}

	@Test
	void cooldownRemoverV2ClearsHeldItemCooldowns() {
		Game g = new Game();
		g.run("give abyssal_blade");
		g.player.m_36335_().m_41524_(MythicalArsenalModItems.ABYSSAL_BLADE.get(), 100);
		g.run("tick");
		assertTrue(cooling(g, MythicalArsenalModItems.ABYSSAL_BLADE));
		g.run("give cooldown_remover_v_2 offhand");
		g.run("tick");
		// One tick with the remover in the offhand clears the blade's 100-tick cooldown.
		assertFalse(cooling(g, MythicalArsenalModItems.ABYSSAL_BLADE));
	}

	@Test
	void flashWandChargesTwiceThenOnlySparks() {
		Game g = new Game();
		g.run("give flash_wand");
		g.run("use");
		assertEquals(0, amp(g.player, MythicalArsenalModMobEffects.FLASH_CHARGE.get()));
		assertTrue(cooling(g, MythicalArsenalModItems.FLASH_WAND));
		g.run("use");
		// A second use at once changes nothing; 200 ticks later the charge rises to 1, and 200
		// after that a use only sparks one particle at the player.
		assertEquals(0, amp(g.player, MythicalArsenalModMobEffects.FLASH_CHARGE.get()));
		g.run("tick 200");
		g.run("use");
		assertEquals(1, amp(g.player, MythicalArsenalModMobEffects.FLASH_CHARGE.get()));
		g.run("tick 200");
		assertTrue(g.run("use").contains("x1 at 0.00 64.00 0.00"));
	}

	@Test
	void fluxwaveCountsHitsOnTheAttacker() {
		Game g = game("fluxwave");
		String out = g.run("hit 1");
		assertTrue(out.contains("x50 at 2.00 64.00 0.00"));
		// The hit prints 50 particles at the zombie and a count of 1 on the action bar; a second
		// hit shows 2 and gives the player amplifier 1.
		assertTrue(out.contains("message (action bar) 1"));
		g.run("tick 10");
		assertTrue(g.run("hit 1").contains("message (action bar) 2"));
		assertEquals(1, amp(g.player, MythicalArsenalModMobEffects.FLUX.get()));
	}

	@Test
	void frostScytheSlashesOnSwingAndDrawsRingsOnUse() {
		Game g = new Game();
		g.run("give frost_scythe");
		String out = g.run("swing");
		// One swing prints 40 lines of the damage command and a kill line; use prints 600 blue-ice
		// particle lines.
		assertEquals(40, count(out, "command execute as @e[distance=..3] run damage @s[type=!item] 20 freeze"));
		assertTrue(out.contains("dark_souls_kill"));
		assertEquals(600, count(g.run("use"), "particle block blue_ice ~ ~ ~ 0 0 0 0 3 force"));
	}

	@Test
	void frostStaffFreezesOnSneakHit() {
		Game g = game("frost_staff");
		g.run("hit 1");
		assertEquals(-1, amp(mob(g), MythicalArsenalModMobEffects.FROZEN.get()));
		g.run("sneak");
		g.run("tick 10");
		g.run("hit 1");
		assertEquals(0, amp(mob(g), MythicalArsenalModMobEffects.FROZEN.get()));
	}

	@Test
	void infernoSlasherBurnsOnHitAndGuardsItsFireballWhileSelected() {
		Game g = game("inferno_slasher_sword");
		g.run("hit 1");
		assertEquals(60, mob(g).m_21124_(MythicalArsenalModMobEffects.INFERNO.get()).m_19557_());
		g.run("sneak");
		g.run("tick 10");
		assertTrue(g.run("hit 1").contains("explosion 2.0"));
		// A plain hit gives 60 ticks of inferno; a sneak hit explodes with power 2.0, gives 200
		// ticks and starts the cooldown.
		assertEquals(200, mob(g).m_21124_(MythicalArsenalModMobEffects.INFERNO.get()).m_19557_());
		assertTrue(cooling(g, MythicalArsenalModItems.INFERNO_SLASHER_SWORD));
		assertTrue(g.run("tick").contains("damage @e[type=fireball,tag=inferno,limit=1,sort=nearest] 1 generic by @s"));
		Game off = new Game();
		off.run("give inferno_slasher_sword offhand");
		// While selected, each tick the nearest tagged fireball takes 1 damage from the player;
		// held in the offhand, nothing about fireballs is printed.
		assertFalse(off.run("tick").contains("fireball"));
	}

	@Test
	void jailorsScytheGivesJailorAndStrikesInsideTheDomain() {
		Game g = game("jailors_scythe");
		g.run("tick");
		assertEquals(0, amp(g.player, MythicalArsenalModMobEffects.JAILOR.get()));
		g.run("sneak");
		g.run("use 1");
		assertEquals(500, mob(g).m_21223_());
		g.player.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.DOMAIN.get(), 200, 0));
		g.run("use 1");
		// Without the domain effect the sneak use does nothing; with it, the zombie loses 25
		// health, 500 to 475, and gets amplifier 0.
		assertEquals(475, mob(g).m_21223_());
		assertEquals(0, amp(mob(g), MythicalArsenalModMobEffects.TIMESTOP.get()));
		assertTrue(cooling(g, MythicalArsenalModItems.JAILORS_SCYTHE));
	}
}
