/*
 * Right-clicking makes the holder dash: its motion is replaced by its look vector times two, so a
 * holder looking level along +z moves 2 blocks a tick along +z, and 20 sparks appear where it
 * stood.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class QuicksilverKatanaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))
			return;
		// Dash: the holder's motion becomes twice its look direction, leaving sparks where it stood.
		entity.m_20256_(entity.m_20154_().m_82490_(2));
		// The sparks use the x, y, z passed in, one block up, not where the dash ends.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y + 1, z, 20, 0.3, 0.5, 0.3, 0.1);
		// 40 ticks, 2 seconds, between dashes.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
	}
}
