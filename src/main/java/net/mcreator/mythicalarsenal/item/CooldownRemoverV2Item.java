/*
 * An EPIC item with m_41487_(1) whose only behaviour is forwarding every m_6883_ call, after the
 * superclass's handling, to a procedure.
 */
package net.mcreator.mythicalarsenal.item;

import net.mcreator.mythicalarsenal.procedures.CooldownRemoverV2ItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CooldownRemoverV2Item extends Item {
	public CooldownRemoverV2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// No check on slot or selected: the procedure gets the holder on every call, wherever the
		// stack sits.
		CooldownRemoverV2ItemInInventoryTickProcedure.execute(entity);
	}
}
