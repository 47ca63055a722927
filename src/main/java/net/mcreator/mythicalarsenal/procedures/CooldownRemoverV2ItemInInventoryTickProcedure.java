/*
 * For a player, passes 0 to m_41524_ on the cooldown tracker for the item types in six places: the
 * stacks from m_21205_ and m_21206_, and the FEET, LEGS, CHEST and HEAD equipment slots. Any other
 * entity is left untouched. Every call works on the item type, not on the particular stack.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CooldownRemoverV2ItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A zero-tick cooldown clears any running cooldown on the held and worn items.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_)).m_41720_(), 0);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_)).m_41720_(), 0);
		// If the same item type sits in more than one slot, it is simply set to zero again, so the
		// repeat has no added effect.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_(), 0);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_(), 0);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_(), 0);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_(), 0);
	}
}
