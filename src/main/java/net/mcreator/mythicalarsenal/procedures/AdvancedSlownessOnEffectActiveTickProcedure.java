package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.world.entity.Entity;

public class AdvancedSlownessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On top of the speed modifier, horizontal motion is halved every tick, so knockback and
		// dashes slow down too. Vertical motion is left alone.
		entity.m_20334_(entity.m_20184_().m_7096_() * 0.5, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0.5);
	}
}
