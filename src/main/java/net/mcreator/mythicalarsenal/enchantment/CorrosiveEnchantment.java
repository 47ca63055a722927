/*
 * Defines a rare weapon-category enchantment tied to the main-hand slot alone, whose m_6586_
 * always returns 3.
 */
package net.mcreator.mythicalarsenal.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CorrosiveEnchantment extends Enchantment {
	public CorrosiveEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	public int m_6586_() {
		return 3;
	}
}
