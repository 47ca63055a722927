/*
 * Epic-rarity item that runs a procedure from the m_7836_ hook, after the superclass version has
 * run.
 */
package net.mcreator.mythicalarsenal.item;

import net.mcreator.mythicalarsenal.procedures.EssenceOfCorruptionItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EssenceOfCorruptionItem extends Item {
	public EssenceOfCorruptionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure takes no arguments, so it cannot see the stack, world or player passed to
		// this hook.
		EssenceOfCorruptionItemIsCraftedsmeltedProcedure.execute();
	}
}
