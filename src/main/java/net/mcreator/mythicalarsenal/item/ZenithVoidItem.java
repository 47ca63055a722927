/*
 * Defines an AxeItem on an anonymous Tier of fixed constants, with hooks for hitting an entity,
 * using the item and using it on a block. Each hook calls the base method first and then a
 * procedure class. The hit and use hooks return the base result, while the block hook discards it
 * and always reports SUCCESS. Unlike the other hooks here, the hit procedure also gets the stack
 * itself. The tooltip appends fourteen fixed key strings after the base lines.
 */
package net.mcreator.mythicalarsenal.item;

import java.util.List;

import net.mcreator.mythicalarsenal.procedures.ZenithVoidLivingEntityIsHitWithToolProcedure;
import net.mcreator.mythicalarsenal.procedures.ZenithVoidRightclickedOnBlockProcedure;
import net.mcreator.mythicalarsenal.procedures.ZenithVoidRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZenithVoidItem extends AxeItem {
	public ZenithVoidItem() {
		// Every Tier method returns a constant, and 67f and 67 sit in two separate methods with no
		// link between them. The super call adds the fixed 1f and -3f beside the tier, so every
		// instance shares them.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 67f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 67;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged. The procedure gets the hit entity's level and
		// coordinates, the attacker and this stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ZenithVoidLivingEntityIsHitWithToolProcedure
				.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure receives the level, the player and the stack held in the base result, read
		// through m_19095_().
		ZenithVoidRightclickedProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.mythical_arsenal.zenith_void.description_0"));
		list.add(Component.m_237115_("item.mythical_arsenal.zenith_void.description_1"));
		list.add(Component.m_237115_("item.mythical_arsenal.zenith_void.description_2"));
		list.add(Component.m_237115_("item.mythical_arsenal.zenith_void.description_3"));
		list.add(Component.m_237115_("item.mythical_arsenal.zenith_void.description_4"));
		list.add(Component.m_237115_("item.mythical_arsenal.zenith_void.description_5"));
		list.add(Component.m_237115_("item.mythical_arsenal.zenith_void.description_6"));
		list.add(Component.m_237115_("item.mythical_arsenal.zenith_void.description_7"));
		list.add(Component.m_237115_("item.mythical_arsenal.zenith_void.description_8"));
		list.add(Component.m_237115_("item.mythical_arsenal.zenith_void.description_9"));
		list.add(Component.m_237115_("item.mythical_arsenal.zenith_void.description_10"));
		list.add(Component.m_237115_("item.mythical_arsenal.zenith_void.description_11"));
		list.add(Component.m_237115_("item.mythical_arsenal.zenith_void.description_12"));
		list.add(Component.m_237115_("item.mythical_arsenal.zenith_void.description_13"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is computed but discarded, so whatever the base method decides, the
		// caller sees SUCCESS. The procedure gets the level, the three coordinates of
		// context.m_8083_(), and the values of m_43723_() and m_43722_().
		super.m_6225_(context);
		ZenithVoidRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
