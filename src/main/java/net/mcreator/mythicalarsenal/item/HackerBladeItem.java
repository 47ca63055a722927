/*
 * Defines a sword built from an inline Tier of constants that routes hits, right-clicks and
 * right-clicks on blocks to three procedure classes. In each of those hooks the SwordItem version
 * runs first, then the procedure. Tooltip lines come from fourteen translation keys, and m_5812_
 * is true for all stacks on the client.
 */
package net.mcreator.mythicalarsenal.item;

import java.util.List;

import net.mcreator.mythicalarsenal.procedures.HackerBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.mythicalarsenal.procedures.HackerBladeRightclickedOnBlockProcedure;
import net.mcreator.mythicalarsenal.procedures.HackerBladeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HackerBladeItem extends SwordItem {
	public HackerBladeItem() {
		// The Tier values are fixed; compared with the dagger, only m_6631_ differs (5f). The 3
		// and -2.4f passed after it are the SwordItem attack damage and attack speed modifiers,
		// with m_41486_ set on the properties.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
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
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target's level and coordinates, both entities and the stack. The
		// boolean from the superclass is what the caller sees, whatever the procedure does.
		HackerBladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure receives the player and the stack held by the superclass holder, and that
		// same holder is returned without change.
		HackerBladeRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Unconditionally true; the @OnlyIn(Dist.CLIENT) annotation confines this override to the
		// client distribution.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Fourteen keys, description_0 through description_13, are added after the superclass
		// lines; each needs a translation entry to show readable text.
		list.add(Component.m_237115_("item.mythical_arsenal.hacker_blade.description_0"));
		list.add(Component.m_237115_("item.mythical_arsenal.hacker_blade.description_1"));
		list.add(Component.m_237115_("item.mythical_arsenal.hacker_blade.description_2"));
		list.add(Component.m_237115_("item.mythical_arsenal.hacker_blade.description_3"));
		list.add(Component.m_237115_("item.mythical_arsenal.hacker_blade.description_4"));
		list.add(Component.m_237115_("item.mythical_arsenal.hacker_blade.description_5"));
		list.add(Component.m_237115_("item.mythical_arsenal.hacker_blade.description_6"));
		list.add(Component.m_237115_("item.mythical_arsenal.hacker_blade.description_7"));
		list.add(Component.m_237115_("item.mythical_arsenal.hacker_blade.description_8"));
		list.add(Component.m_237115_("item.mythical_arsenal.hacker_blade.description_9"));
		list.add(Component.m_237115_("item.mythical_arsenal.hacker_blade.description_10"));
		list.add(Component.m_237115_("item.mythical_arsenal.hacker_blade.description_11"));
		list.add(Component.m_237115_("item.mythical_arsenal.hacker_blade.description_12"));
		list.add(Component.m_237115_("item.mythical_arsenal.hacker_blade.description_13"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Whatever the superclass returned is ignored, and SUCCESS is returned every time once the
		// procedure has received the context's player and stack.
		HackerBladeRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
