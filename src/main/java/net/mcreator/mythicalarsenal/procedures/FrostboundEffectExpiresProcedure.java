package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.world.entity.Entity;

public class FrostboundEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ice breaks: the entity thaws at once.
		entity.m_146917_(0);
	}
}
