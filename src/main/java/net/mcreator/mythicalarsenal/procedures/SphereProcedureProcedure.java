/*
 * On a server level, spawns 1000 entities of the type EntityType.f_20515_ around the given point,
 * each at a random offset, and sets each spawned entity's velocity to zero. On any other level the
 * loop still runs but spawns nothing.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SphereProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double amount = 0;
		{
			amount = 1000;
		}
		{
			radius = 5;
		}
		{
			int _index = 0;
			while (_index < (int) amount) {
				if (world instanceof ServerLevel _level) {
					// Each axis gets its own random offset between -1 and 1, scaled by a radius of
					// 5 and floored to a block position. For example, a draw of 0.4 on x gives x +
					// 2.
					Entity entity = EntityType.f_20515_.m_262496_(_level,
							(BlockPos.m_274561_((x + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius)), (y + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius)),
									(z + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius)))),
							MobSpawnType.MOB_SUMMONED);
					// A spawn can fail and return null, and in that case the velocity reset is
					// skipped.
					if (entity != null) {
						entity.m_20334_(0, 0, 0);
					}
				}
				_index++;
			}
		}
	}
}
