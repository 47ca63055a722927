/*
 * Runs a particle command on the server as the entity, from point x, y, z at permission level 4,
 * making two smoke puffs one block above that point, spread 0.2 each way and shown even to distant
 * players.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ArmedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The command source takes its rotation and names from the entity, so a null entity must
		// stop here.
		if (entity == null)
			return;
		// The burning fuse smokes above the entity every tick until the effect ends.
		if (world instanceof ServerLevel _level && _level.m_7654_() != null)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), entity.m_20155_(), _level, 4, entity.m_7755_().getString(), entity.m_5446_(), _level.m_7654_(), entity),
					"particle smoke ~ ~1 ~ 0.2 0.2 0.2 0 2 force");
	}
}
