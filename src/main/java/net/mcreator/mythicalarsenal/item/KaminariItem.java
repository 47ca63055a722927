/*
 * Defines a sword from an inline Tier of constants with hit and right-click hooks that call
 * procedure classes after the SwordItem version; there is no right-click-on-block hook. Unlike the
 * other swords, the right-click procedure also receives the world. Tooltip lines come from eleven
 * keys, and m_5812_ is true on the client.
 */
package net.mcreator.mythicalarsenal.item;

import java.util.List;

import net.mcreator.mythicalarsenal.procedures.KaminariLivingEntityIsHitWithToolProcedure;
import net.mcreator.mythicalarsenal.procedures.KaminariRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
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

public class KaminariItem extends SwordItem {
	public KaminariItem() {
		// Constant Tier: m_6624_ gives 9f, m_6631_ 4f and m_6601_ 2. The 3 and -1.8f that follow
		// are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 9f;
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
		}, 3, -1.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target's level, its x, y and z, both entities and the stack go to the procedure; the
		// earlier superclass boolean is returned as is.
		KaminariLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The world, the player and the holder's stack are passed, and the superclass holder is
		// returned unchanged.
		KaminariRightclickedProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack, and present only in the client distribution because of
		// @OnlyIn(Dist.CLIENT).
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys description_0 to description_10 are appended in order after the superclass entries.
		list.add(Component.m_237115_("item.mythical_arsenal.kaminari.description_0"));
		list.add(Component.m_237115_("item.mythical_arsenal.kaminari.description_1"));
		list.add(Component.m_237115_("item.mythical_arsenal.kaminari.description_2"));
		list.add(Component.m_237115_("item.mythical_arsenal.kaminari.description_3"));
		list.add(Component.m_237115_("item.mythical_arsenal.kaminari.description_4"));
		list.add(Component.m_237115_("item.mythical_arsenal.kaminari.description_5"));
		list.add(Component.m_237115_("item.mythical_arsenal.kaminari.description_6"));
		list.add(Component.m_237115_("item.mythical_arsenal.kaminari.description_7"));
		list.add(Component.m_237115_("item.mythical_arsenal.kaminari.description_8"));
		list.add(Component.m_237115_("item.mythical_arsenal.kaminari.description_9"));
		list.add(Component.m_237115_("item.mythical_arsenal.kaminari.description_10"));
	}
}
