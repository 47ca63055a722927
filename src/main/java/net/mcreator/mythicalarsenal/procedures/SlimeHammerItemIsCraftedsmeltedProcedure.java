/*
 * Enchants the given stack at level 3 with the vanilla enchantment referenced by
 * Enchantments.f_44980_.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SlimeHammerItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 3);
	}
}
