/*
 * Defines a neutral mob effect whose m_6742_ hook passes the affected entity, along with values
 * read from it, to a procedure. It lists no cures, and its m_6584_ check returns true for any
 * input.
 */
package net.mcreator.mythicalarsenal.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mythicalarsenal.procedures.HyperionSmashOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HyperionSmashMobEffect extends MobEffect {
	public HyperionSmashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16728065);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		List<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	/**
	 * Values are read from the entity through m_9236_, m_20185_, m_20186_ and m_20189_ on each
	 * call, so the procedure sees them as they are at that moment. The amplifier is not passed on,
	 * so every level behaves the same.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HyperionSmashOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Ignores both arguments and returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
