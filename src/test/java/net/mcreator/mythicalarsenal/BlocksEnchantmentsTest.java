/*
 * Drives a Game with text commands to check that the mod's blocks exist as both blocks and items,
 * can be placed and report their light, and appear in the natural-blocks tab. It also checks that
 * two enchantments accept a sword and refuse an ingredient.
 */
package net.mcreator.mythicalarsenal;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModEnchantments;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import org.junit.jupiter.api.Test;
import standin.Game;

class BlocksEnchantmentsTest {
	@Test
	void blocksAreRegisteredListedAndPlaceable() {
		Game g = new Game();
		String blocks = g.run("registry blocks"), items = g.run("registry items");
		// Each block is placed at the same spot, replacing the last one, and must read back with
		// light 0.
		for (String id : new String[]{"chungus", "aetherstone", "aetherite_ore", "domain_core"}) {
			assertTrue(blocks.contains("mythical_arsenal:" + id) && items.contains("mythical_arsenal:" + id), id);
			g.run("block 3 64 3 " + id);
			assertTrue(g.run("block 3 64 3").contains("mythical_arsenal:" + id + ", light 0"), id);
		}
		String tab = g.run("tab minecraft:natural_blocks");
		assertTrue(tab.contains("mythical_arsenal:aetherstone") && tab.contains("mythical_arsenal:aetherite_ore"), tab);
		// voidstone is checked apart from the others because it alone must give light 15.
		g.run("block 3 64 3 voidstone");
		assertTrue(g.run("block 3 64 3").contains("mythical_arsenal:voidstone, light 15"));
	}

	@Test
	void enchantmentsApplyToSwordsNotIngredients() {
		String out = new Game().run("registry enchantments");
		assertTrue(out.contains("mythical_arsenal:corrosive") && out.contains("mythical_arsenal:bloodletting"), out);
		for (Enchantment e : new Enchantment[]{MythicalArsenalModEnchantments.CORROSIVE.get(), MythicalArsenalModEnchantments.BLOODLETTING.get()}) {
			// KAMINARI is the sword another test hits with, and STAR_FRAGMENT heads the
			// ingredients tab; both enchantments must take the first and reject the second.
			assertTrue(e.m_6081_(new ItemStack(MythicalArsenalModItems.KAMINARI.get())));
			assertFalse(e.m_6081_(new ItemStack(MythicalArsenalModItems.STAR_FRAGMENT.get())));
		}
	}
}
