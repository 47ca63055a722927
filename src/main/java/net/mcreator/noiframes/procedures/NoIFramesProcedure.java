package net.mcreator.noiframes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoIFramesProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing; entities that are not living stay unchanged.
		if (entity == null) return;
		// reset the remaining invulnerability ticks so the next hit lands immediately
		if (entity instanceof LivingEntity _ent)
			_ent.f_19802_ = 0;
	}
}
