/*
 * Shows an icicle shattering where a projectile hits a block, using five particle bursts and a
 * glass-break sound. Nothing else in the world changes.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IcicleProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Five bursts of 100 particles each (500 in total) differ only in the last argument, 0.5
		// to 2.5. Layering them gives both slow and fast fragments from the single point. All
		// bursts are skipped unless the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 100, 0, 0, 0, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 100, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 100, 0, 0, 0, 1.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 100, 0, 0, 0, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 100, 0, 0, 0, 2.5);
		// The server plays the sound for nearby players, and the client path plays it locally.
		// Both branches play block.glass.break at volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
