package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModAttributes;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModItems;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LimitlessEdgeRightclickedProcedure {
	/**
	 * Uses the selected technique: 0 Six Eyes and 1 Infinity are toggled (their tick procedures
	 * drain cursed energy while they last); 2 Blue pulls, 3 Red pushes and 4 Purple strikes every
	 * other living entity within 8 blocks, paid with 2, 3 and 5 levels of cursed energy.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt) || _livEnt.m_9236_().m_5776_() || !_livEnt.m_21204_().m_22171_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()))
			return;
		if (entity instanceof Player _plr && _plr.m_36335_().m_41519_(MythicalArsenalModItems.THE_LIMITLESS_EDGE.get()))
			return;
		double technique = _livEnt.m_21051_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()).m_22115_();
		int energy = _livEnt.m_21023_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()) ? _livEnt.m_21124_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()).m_19564_() : 0;
		if (technique == 0 || technique == 1) {
			MobEffect _effect = technique == 0 ? MythicalArsenalModMobEffects.SIX_EYES.get() : MythicalArsenalModMobEffects.INFINITY.get();
			// Amplifier 0 counts as empty energy, as in the drain procedures.
			if (_livEnt.m_21023_(_effect))
				_livEnt.m_21195_(_effect);
			else if (energy > 0)
				_livEnt.m_7292_(new MobEffectInstance(_effect, 36000, 0, false, false));
		} else if (technique == 2 || technique == 3 || technique == 4) {
			int cost = technique == 2 ? 2 : technique == 3 ? 3 : 5;
			if (energy < cost)
				return;
			// Removed first because re-adding a lower amplifier does not replace a higher one.
			_livEnt.m_21195_(MythicalArsenalModMobEffects.CURSED_ENERGY.get());
			_livEnt.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.CURSED_ENERGY.get(), 36000, energy - cost, false, false));
			for (LivingEntity _target : world.m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(8), e -> e != entity)) {
				if (technique == 4)
					_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 30);
				else
					_target.m_20256_(new Vec3(_target.m_20185_() - x, _target.m_20186_() - y, _target.m_20189_() - z).m_82541_().m_82490_(technique == 2 ? -1.5 : 1.5));
			}
			// 40 ticks, 2 seconds, between techniques.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MythicalArsenalModItems.THE_LIMITLESS_EDGE.get(), 40);
		}
	}
}
