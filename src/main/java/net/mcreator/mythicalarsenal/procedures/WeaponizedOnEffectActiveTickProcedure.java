/*
 * Each tick, deals 4 damage of a fixed type, with no attacker recorded, to every living entity
 * except the given one in a box around x, y, z.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class WeaponizedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The box is a point grown 1.5 each way, a 3-block cube centred on the coordinates passed
		// in, not on the entity's own box.
		if (entity == null)
			return;
		// Every other living entity within 1.5 blocks is struck for 4; their hurt cooldown spaces
		// the hits out.
		for (LivingEntity _hit : world.m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(1.5), e -> e != entity))
			_hit.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
	}
}
