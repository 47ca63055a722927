/*
 * On the server only, gives a living entity a 5-tick effect at amplifier 4 (level V) with no
 * particles, so it lasts only while calls keep coming.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimeHammerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 4, false, false));
	}
}
