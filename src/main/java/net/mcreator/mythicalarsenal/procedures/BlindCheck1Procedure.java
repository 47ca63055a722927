/*
 * Reports whether a living entity carries Blinding at amplifier 1 or above, i.e. level II or
 * stronger.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlindCheck1Procedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not blinded.
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MythicalArsenalModMobEffects.BLINDING.get())
				&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MythicalArsenalModMobEffects.BLINDING.get())
						? _livEnt12.m_21124_(MythicalArsenalModMobEffects.BLINDING.get()).m_19564_()
						: 0) >= 1;
	}
}
