/*
 * Each call spawns 50 particles of each of two types at the given point, with 0.1 spread and zero
 * speed, but only when the world is a ServerLevel.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SoulProjWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 50, 0.1, 0.1, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 50, 0.1, 0.1, 0.1, 0);
	}
}
