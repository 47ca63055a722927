/*
 * Adds one particle each flying tick at the projectile's position, with zero velocity.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class InkballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123765_, x, y, z, 0, 0, 0);
	}
}
