package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrengthSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holding the sword keeps Strength I on the holder; a Strength already running, such as
		// the right-click's, is left alone.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19600_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, false, false));
	}
}
