/*
 * Item with m_41487_(1) and Rarity.EPIC whose m_7579_ override runs
 * TheEchoLivingEntityIsHitWithItemProcedure after the superclass call.
 */
package net.mcreator.mythicalarsenal.item;

import net.mcreator.mythicalarsenal.procedures.TheEchoLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TheEchoItem extends Item {
	public TheEchoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes entity's level and coordinates, both entities and the stack, while the superclass
		// result taken earlier is what gets returned.
		TheEchoLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
