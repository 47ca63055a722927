/*
 * Defines a plain Item, not a tool subclass, that gets its weapon stats from attribute modifiers
 * added only for the main hand. The use, swing and inventory-tick hooks each run the base Item
 * method first and keep its result. They then call a procedure class, so the procedures can add
 * effects but cannot change what these hooks return. The tooltip method appends a fixed list of
 * twenty-three key strings after the base lines, and a client-only override answers true for every
 * stack.
 */
package net.mcreator.mythicalarsenal.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.mythicalarsenal.procedures.LimitlessEdgeRightclickedProcedure;
import net.mcreator.mythicalarsenal.procedures.TheLimitlessEdgeEntitySwingsItemProcedure;
import net.mcreator.mythicalarsenal.procedures.TheLimitlessEdgeItemInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheLimitlessEdgeItem extends Item {
	public TheLimitlessEdgeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// For any slot other than MAINHAND the base map is returned untouched, so the two extra
		// modifiers apply only while the item is held in the main hand.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// A new immutable multimap is built on each call, and putAll copies the base entries
			// first. Because a multimap keeps several values per key, a base modifier on the same
			// attribute sits beside the added one rather than being replaced.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION, so 11 and -2.4 are added to the attribute values. Their
			// identifiers come from the inherited fields f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 11, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Lines go out in index order, description_0 through description_22, after anything the
		// base method adds. Each new tooltip line needs a new key here.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.mythical_arsenal.the_limitless_edge.description_0"));
		list.add(Component.m_237115_("item.mythical_arsenal.the_limitless_edge.description_1"));
		list.add(Component.m_237115_("item.mythical_arsenal.the_limitless_edge.description_2"));
		list.add(Component.m_237115_("item.mythical_arsenal.the_limitless_edge.description_3"));
		list.add(Component.m_237115_("item.mythical_arsenal.the_limitless_edge.description_4"));
		list.add(Component.m_237115_("item.mythical_arsenal.the_limitless_edge.description_5"));
		list.add(Component.m_237115_("item.mythical_arsenal.the_limitless_edge.description_6"));
		list.add(Component.m_237115_("item.mythical_arsenal.the_limitless_edge.description_7"));
		list.add(Component.m_237115_("item.mythical_arsenal.the_limitless_edge.description_8"));
		list.add(Component.m_237115_("item.mythical_arsenal.the_limitless_edge.description_9"));
		list.add(Component.m_237115_("item.mythical_arsenal.the_limitless_edge.description_10"));
		list.add(Component.m_237115_("item.mythical_arsenal.the_limitless_edge.description_11"));
		list.add(Component.m_237115_("item.mythical_arsenal.the_limitless_edge.description_12"));
		list.add(Component.m_237115_("item.mythical_arsenal.the_limitless_edge.description_13"));
		list.add(Component.m_237115_("item.mythical_arsenal.the_limitless_edge.description_14"));
		list.add(Component.m_237115_("item.mythical_arsenal.the_limitless_edge.description_15"));
		list.add(Component.m_237115_("item.mythical_arsenal.the_limitless_edge.description_16"));
		list.add(Component.m_237115_("item.mythical_arsenal.the_limitless_edge.description_17"));
		list.add(Component.m_237115_("item.mythical_arsenal.the_limitless_edge.description_18"));
		list.add(Component.m_237115_("item.mythical_arsenal.the_limitless_edge.description_19"));
		list.add(Component.m_237115_("item.mythical_arsenal.the_limitless_edge.description_20"));
		list.add(Component.m_237115_("item.mythical_arsenal.the_limitless_edge.description_21"));
		list.add(Component.m_237115_("item.mythical_arsenal.the_limitless_edge.description_22"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Unlike the use hooks of the sword and axe classes, this procedure gets the level and the
		// player's position but not the stack from the result.
		LimitlessEdgeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The swing procedure gets only the swinging entity; the stack is not passed on.
		boolean retval = super.onEntitySwing(itemstack, entity);
		TheLimitlessEdgeEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick procedure runs only while this stack is the selected slot.
		if (selected) {
			TheLimitlessEdgeItemInHandTickProcedure.execute(entity);
		}
	}
}
