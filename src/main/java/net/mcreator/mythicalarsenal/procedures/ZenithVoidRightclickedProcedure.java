/*
 * Runs an item's right-click pull: unless the holding player still has the item cooling down, each
 * living entity in a box reaching 10 blocks each way from the holder, the holder excepted, is set
 * moving toward the holder at speed 1.5. A player holder then puts the item on cooldown, so the
 * pull cannot repeat at once.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZenithVoidRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A player whose cooldowns still hold this item gets no effect; a holder that is not a
		// player skips this check and also never starts a cooldown below.
		if (entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))
			return;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Black hole: every other living entity within 10 blocks is flung toward the holder.
		for (LivingEntity _target : world.m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(10), e -> e != entity))
			_target.m_20256_(new Vec3(x - _target.m_20185_(), y - _target.m_20186_(), z - _target.m_20189_()).m_82541_().m_82490_(1.5));
		// 200 ticks, 10 seconds, before the next pull.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
