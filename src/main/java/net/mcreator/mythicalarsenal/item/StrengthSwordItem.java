/*
 * Defines a SwordItem whose tier is an anonymous Tier of fixed constants. Its hit, use and
 * held-tick hooks each call the base method first and then pass on to a matching procedure class.
 * The procedures get only the values passed here (the level, coordinates, entities, and the stack
 * from the use result). They never change what these methods return, so the base results pass
 * through unchanged. The tooltip method appends a fixed run of eleven key strings after the base
 * lines.
 */
package net.mcreator.mythicalarsenal.item;

import java.util.List;

import net.mcreator.mythicalarsenal.procedures.StrengthSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.mythicalarsenal.procedures.StrengthSwordRightclickedProcedure;
import net.mcreator.mythicalarsenal.procedures.StrengthSwordToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StrengthSwordItem extends SwordItem {
	public StrengthSwordItem() {
		// Every Tier method returns a constant, so the tier does not depend on any stack or world
		// state. The Ingredient comes from Ingredient.m_151265_() with no items supplied here.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 69f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned as is. The procedure runs whatever that result is,
		// and receives the hit entity's level, its three coordinates and the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StrengthSwordLivingEntityIsHitWithToolProcedure
				.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure sees the stack that m_19095_() reads from the base result, not a stack
		// looked up from the hand.
		StrengthSwordRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.mythical_arsenal.strength_sword.description_0"));
		list.add(Component.m_237115_("item.mythical_arsenal.strength_sword.description_1"));
		list.add(Component.m_237115_("item.mythical_arsenal.strength_sword.description_2"));
		list.add(Component.m_237115_("item.mythical_arsenal.strength_sword.description_3"));
		list.add(Component.m_237115_("item.mythical_arsenal.strength_sword.description_4"));
		list.add(Component.m_237115_("item.mythical_arsenal.strength_sword.description_5"));
		list.add(Component.m_237115_("item.mythical_arsenal.strength_sword.description_6"));
		list.add(Component.m_237115_("item.mythical_arsenal.strength_sword.description_7"));
		list.add(Component.m_237115_("item.mythical_arsenal.strength_sword.description_8"));
		list.add(Component.m_237115_("item.mythical_arsenal.strength_sword.description_9"));
		list.add(Component.m_237115_("item.mythical_arsenal.strength_sword.description_10"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected flag gates the procedure; the slot number is ignored.
		if (selected)
			StrengthSwordToolInHandTickProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
