package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EchoCircle1Procedure {
	/**
	 * Draws one flat ring of 36 particles, radius 3, around x, y, z; the entity only sets the start
	 * angle.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double startAngle = entity.m_146908_() + 90F;
		for (int i = 0; i < 36; i++) {
			double angleRad = Math.toRadians(startAngle + i * 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x + Math.cos(angleRad) * 3, y + 0.1, z + Math.sin(angleRad) * 3, 1, 0, 0, 0, 0);
		}
	}
}
