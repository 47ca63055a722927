/*
 * Right-clicking sends six evoker fangs out in a straight line, one to six blocks ahead of the
 * holder, then starts a 100-tick item cooldown.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DaggerOfEvocationRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a player's cooldown is checked or set, so other holders are never held back.
		if (entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))
			return;
		// A line of six fangs runs forward from the holder along its facing, kept level.
		for (int i = 1; i <= 6; i++) {
			// The command runs as the holder, from its position and rotation; rotated ~ 0 keeps
			// the yaw but levels the pitch, so ^ ^ ^i lands i blocks straight ahead even when the
			// holder looks down.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute rotated ~ 0 run summon minecraft:evoker_fangs ^ ^ ^" + i);
		}
		// 100 ticks, 5 seconds, before the next line.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
