/*
 * Defines an epic-rarity item, with 1 given to m_41487_, that forwards hit events and the m_6883_
 * tick to procedure classes and appends eight tooltip keys. The hit hook calls its procedure with
 * both entities and returns the superclass boolean untouched.
 */
package net.mcreator.mythicalarsenal.item;

import java.util.List;

import net.mcreator.mythicalarsenal.procedures.DevItemItemInHandTickProcedure;
import net.mcreator.mythicalarsenal.procedures.DevItemLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DevItemItem extends Item {
	public DevItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DevItemLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure fires only when selected is true. It gets only the entity, so the world,
		// slot and stack are unused here.
		if (selected)
			DevItemItemInHandTickProcedure.execute(entity);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys description_0 to description_7 follow the superclass lines in order.
		list.add(Component.m_237115_("item.mythical_arsenal.dev_item.description_0"));
		list.add(Component.m_237115_("item.mythical_arsenal.dev_item.description_1"));
		list.add(Component.m_237115_("item.mythical_arsenal.dev_item.description_2"));
		list.add(Component.m_237115_("item.mythical_arsenal.dev_item.description_3"));
		list.add(Component.m_237115_("item.mythical_arsenal.dev_item.description_4"));
		list.add(Component.m_237115_("item.mythical_arsenal.dev_item.description_5"));
		list.add(Component.m_237115_("item.mythical_arsenal.dev_item.description_6"));
		list.add(Component.m_237115_("item.mythical_arsenal.dev_item.description_7"));
	}
}
