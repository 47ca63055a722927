/*
 * Sweeps a tilted 100 degree arc of 40 points at radius 4 in front of the entity. At each point it
 * emits particles and runs three commands: one deals 20 freeze damage to non-item entities within
 * 3 blocks, one shows block particles, and one gives entities within 3 blocks a one-second frozen
 * effect. The tilt is drawn at random once per call. After the sweep, two sounds play at the
 * centre position.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FrostScytheSlashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double radius = 0.0;
		double arcWidth = 0;
		double steps = 0;
		double baseYaw = 0.0;
		double startAngle = 0.0;
		double stepIndex = 0.0;
		double angleStep = 0.0;
		double angle = 0.0;
		double angleRad = 0.0;
		double Xoffset = 0.0;
		double Zoffset = 0.0;
		double Yoffset = 0.0;
		double tiltStrength = 0.0;
		double random1 = 0.0;
		// a tilted 100 degree arc in front of the entity that damages and freezes what it touches
		baseYaw = entity.m_146908_() + 90;
		arcWidth = 100.0;
		radius = 4;
		steps = 40;
		// Adding 90 to the yaw makes cos and sin of the angle give x = -sin(yaw) and z = cos(yaw),
		// the direction the entity faces. Subtracting 50 centres the arc there; for yaw 0 the
		// sweep runs from 40 to 137.5 degrees in 2.5 degree steps.
		startAngle = baseYaw - arcWidth / 2.0;
		angleStep = arcWidth / steps;
		stepIndex = 0;
		random1 = Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5);
		{
			for (int $idx = 0; $idx < steps; ++$idx) {
				angle = startAngle + stepIndex * angleStep;
				angleRad = Math.toRadians(angle);
				Xoffset = Math.cos(angleRad) * radius;
				Zoffset = Math.sin(angleRad) * radius;
				// tiltStrength is 4 times a value in [-0.5, 0.5], so it lies between -2 and 2.
				// Doubled and added to the angle in radians, it shifts the phase of the sine, and
				// Yoffset stays between 0 and 2 blocks above y.
				tiltStrength = radius * random1;
				Yoffset = Math.sin(angleRad + tiltStrength * 2) + 1;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, x + Xoffset, y + Yoffset, z + Zoffset, 5, 0.075, 0.075, 0.075, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123754_, x + Xoffset, y + Yoffset, z + Zoffset, 5, 0.075, 0.075, 0.075, 0);
				// This runs once per point, so an entity within 3 blocks of many neighbouring
				// points, about 0.17 blocks apart, is targeted by each of them.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Xoffset, y + Yoffset, z + Zoffset), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute as @e[distance=..3] run damage @s[type=!item] 20 freeze"));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Xoffset, y + Yoffset, z + Zoffset), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("particle block blue_ice ~ ~ ~ 0 0 0 0 3 force"));
				// Gives the frozen effect for 1 second at amplifier 0 with particles hidden; @e
				// here has no type filter, unlike the damage command.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Xoffset, y + Yoffset, z + Zoffset), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute as @e[distance=..3] run effect give @s mythical_arsenal:frozen 1 0 true"));
				stepIndex += 1;
			}
		}
		// On the server the sound is played with no player excluded; on a client it plays only
		// locally. Volume is 3 and pitch is 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mythical_arsenal:dark_souls_kill")), SoundSource.MASTER, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mythical_arsenal:dark_souls_kill")), SoundSource.MASTER, 3, 1, false);
			}
		}
		// The id has no namespace, so it resolves under the default one.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.MASTER, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.MASTER, 3, 1, false);
			}
		}
	}
}
