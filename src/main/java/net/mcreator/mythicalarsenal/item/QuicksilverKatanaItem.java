/*
 * Defines a sword from an inline Tier of constants whose hit and right-click hooks call procedures
 * after the SwordItem version. The hit procedure sees only the struck entity, while the
 * right-click procedure gets the world, the player's coordinates, the player and the stack. Eight
 * tooltip keys are appended, and m_5812_ is true on the client.
 */
package net.mcreator.mythicalarsenal.item;

import java.util.List;

import net.mcreator.mythicalarsenal.procedures.QuicksilverKatanaLivingEntityIsHitWithToolProcedure;
import net.mcreator.mythicalarsenal.procedures.QuicksilverKatanaRightclickedProcedure;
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

public class QuicksilverKatanaItem extends SwordItem {
	public QuicksilverKatanaItem() {
		// The Tier uses much larger constants than the other swords here: m_6624_ gives 67f and
		// m_6601_ 67, with m_6631_ 3f. The 3 and -1f are the SwordItem attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 67f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker and stack are not, and the superclass
		// boolean is returned regardless.
		QuicksilverKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The player's own x, y, z are passed alongside the world, the player and the holder's
		// stack, and the superclass holder is returned unchanged.
		QuicksilverKatanaRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity, result.m_19095_());
		return result;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, with @OnlyIn(Dist.CLIENT) limiting the override to the
		// client.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys description_0 to description_7 are appended after the superclass lines.
		list.add(Component.m_237115_("item.mythical_arsenal.quicksilver_katana.description_0"));
		list.add(Component.m_237115_("item.mythical_arsenal.quicksilver_katana.description_1"));
		list.add(Component.m_237115_("item.mythical_arsenal.quicksilver_katana.description_2"));
		list.add(Component.m_237115_("item.mythical_arsenal.quicksilver_katana.description_3"));
		list.add(Component.m_237115_("item.mythical_arsenal.quicksilver_katana.description_4"));
		list.add(Component.m_237115_("item.mythical_arsenal.quicksilver_katana.description_5"));
		list.add(Component.m_237115_("item.mythical_arsenal.quicksilver_katana.description_6"));
		list.add(Component.m_237115_("item.mythical_arsenal.quicksilver_katana.description_7"));
	}
}
