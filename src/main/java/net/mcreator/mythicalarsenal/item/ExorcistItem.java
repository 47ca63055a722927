/*
 * Builds a fire-resistant sword on an inline tier with no durability and a high damage bonus. When
 * it hits, the sword runs the vanilla hit logic first, then hands the target to the Exorcist hit
 * procedure. Its tooltip appends eight translated description lines after the vanilla ones. It
 * always renders with the enchantment glint.
 */
package net.mcreator.mythicalarsenal.item;

import java.util.List;

import net.mcreator.mythicalarsenal.procedures.ExorcistLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExorcistItem extends SwordItem {
	public ExorcistItem() {
		// SwordItem adds the tier's damage bonus to the modifier passed below: 3 + 5 = 8 over the
		// player's base 1, shown as 9 attack damage; speed 4 - 2.4 = 1.6.
		super(new Tier() {
			// Zero uses gives the sword no durability to wear down, so it needs no repair.
			public int m_6609_() {
				return 0;
			}

			// Mining speed against blocks the sword is effective on.
			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 5f;
			}

			// Tier level 4 decides which blocks this tool counts as able to harvest.
			public int m_6604_() {
				return 4;
			}

			// Enchantability 2 is low, so enchanting-table offers come out weaker than for typical
			// tiers.
			public int m_6601_() {
				return 2;
			}

			// An empty ingredient matches no item, so the sword cannot be repaired with material
			// in an anvil.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	/**
	 * The vanilla result is captured before the procedure runs so the procedure cannot change what
	 * is reported back to the caller.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; the attacker and the stack are not visible to the
		// procedure.
		ExorcistLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Lines are added after super's so vanilla text stays on top; each key is looked up in the
	 * language files, and a missing entry shows the raw key.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.mythical_arsenal.exorcist.description_0"));
		list.add(Component.m_237115_("item.mythical_arsenal.exorcist.description_1"));
		list.add(Component.m_237115_("item.mythical_arsenal.exorcist.description_2"));
		list.add(Component.m_237115_("item.mythical_arsenal.exorcist.description_3"));
		list.add(Component.m_237115_("item.mythical_arsenal.exorcist.description_4"));
		list.add(Component.m_237115_("item.mythical_arsenal.exorcist.description_5"));
		list.add(Component.m_237115_("item.mythical_arsenal.exorcist.description_6"));
		list.add(Component.m_237115_("item.mythical_arsenal.exorcist.description_7"));
	}

	/**
	 * Forces the glint on every stack, client side only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
