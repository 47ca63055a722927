/*
 * Right-clicking strikes each living entity near the holder, except the holder itself, with its
 * own lightning bolt, then sets a 200-tick item cooldown; a player whose item is still cooling
 * down is turned away.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KaminariRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))
			return;
		// Calls a lightning bolt down on every other living entity within 6 blocks.
		if (world instanceof ServerLevel _level) {
			// The search box is the holder's position grown 6 blocks each way, a 12-block cube, so
			// a target in a corner can be up to about 10.4 blocks away; with no one in range, the
			// cooldown is still spent.
			for (LivingEntity _target : _level.m_6443_(LivingEntity.class, new AABB(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()).m_82400_(6),
					e -> e != entity)) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Each bolt lands on the block holding its own target.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(_target.m_20185_(), _target.m_20186_(), _target.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
		}
		// 200 ticks, 10 seconds, before the next storm.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
