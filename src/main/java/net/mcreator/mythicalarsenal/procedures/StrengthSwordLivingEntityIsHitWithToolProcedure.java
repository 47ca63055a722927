package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StrengthSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Heavy knockback: the target flies 2 blocks per tick the way the attacker faces, and up.
		Vec3 _look = sourceentity.m_20154_();
		entity.m_20256_(new Vec3(_look.f_82479_ * 2, 0.6, _look.f_82481_ * 2));
	}
}
