/*
 * Right-clicking a block hurts every living entity around it except the holder, fills the area
 * with particles and starts a 300-tick item cooldown; the damage area is a cube 8 blocks wide,
 * centred one block above the clicked point.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class ZenithVoidRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A player whose item is still cooling down is turned away before any damage is dealt.
		if (entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))
			return;
		// Void rift on the clicked block: 10 magic damage to every other living entity within 4
		// blocks of it.
		for (LivingEntity _target : world.m_6443_(LivingEntity.class, new AABB(x, y + 1, z, x, y + 1, z).m_82400_(4), e -> e != entity))
			_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		// The particles need a server level, but the damage loop above ran on whichever side
		// called; they spread 2 blocks across and 0.5 up, so they cover the damage cube only
		// roughly.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123786_, x, y + 1, z, 100, 2, 0.5, 2, 0.1);
		// 300 ticks, 15 seconds, before the next rift.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
