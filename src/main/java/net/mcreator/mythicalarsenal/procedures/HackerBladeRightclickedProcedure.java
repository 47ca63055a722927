/*
 * Right-clicking runs a tp command as the holder that moves it eight blocks along its full look
 * direction, pitch included, then starts a 60-tick item cooldown.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HackerBladeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A player whose item is still cooling down is turned away before anything runs.
		if (entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))
			return;
		// Blink: teleports the holder 8 blocks along its look direction, walls or not.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "tp @s ^ ^ ^8");
		// 60 ticks, 3 seconds; this is set even when the client side skipped the teleport.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}
