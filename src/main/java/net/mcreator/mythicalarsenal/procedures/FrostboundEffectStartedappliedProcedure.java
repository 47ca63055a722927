package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrostboundEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A burst of frost as the entity is encased; 140 frozen ticks is fully frozen.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y + 1, z, 50, 0.5, 1, 0.5, 0);
		entity.m_146917_(140);
	}
}
