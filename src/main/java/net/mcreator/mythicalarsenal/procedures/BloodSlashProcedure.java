/*
 * Draws an 80-degree arc of blood particles three blocks in front of the source entity, centred on
 * where it faces, at roughly chest height. One random tilt per call makes the arc's height vary
 * along its length.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodSlashProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double radius = 0;
		double arcWidth = 0;
		double steps = 0;
		double baseYaw = 0;
		double startAngle = 0;
		double i = 0;
		double angleStep = 0;
		double angle = 0;
		double angleRad = 0;
		double Xoffset = 0;
		double Zoffset = 0;
		double Yoffset = 0;
		double tiltStrength = 0;
		double random1 = 0;
		// Adding 90 turns the game's yaw into the angle used with cos for X and sin for Z; at yaw
		// 0, baseYaw 90 gives offset (0, 3), straight ahead along +Z.
		baseYaw = (sourceentity.m_146908_() + 90F);
		arcWidth = 80;
		radius = 3;
		steps = 20;
		// Starts half the arc to one side, so at yaw 0 the points run from 50 to 126 degrees in
		// steps of 4.
		startAngle = baseYaw - (arcWidth / 2.0);
		angleStep = (arcWidth / steps);
		i = 0;
		// One value in [-1, 1) is drawn per call, so every point in a slash shares the same tilt.
		random1 = Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
		while (i < (int) steps) {
			angle = (startAngle + (i * angleStep));
			angleRad = Math.toRadians(angle);
			// Points lie on a horizontal circle of radius 3 around the entity.
			Xoffset = (Math.cos(angleRad) * radius);
			Zoffset = (Math.sin(angleRad) * radius);
			tiltStrength = (radius * random1);
			// Height swings between -1 and +1 along the arc; the phase shift from the tilt changes
			// where the peak falls.
			Yoffset = (Math.sin(angleRad + tiltStrength * 2.0));
			// Particles spawn only on a server level; 5 per point with zero spread and speed, so
			// 100 particles per slash.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MythicalArsenalModParticleTypes.BLOOD.get(), (sourceentity.m_20185_() + Xoffset), (sourceentity.m_20186_() + Yoffset + 1), (sourceentity.m_20189_() + Zoffset), 5, 0.0, 0.0,
						0.0, 0);
			i = (i + 1);
		}
	}
}
