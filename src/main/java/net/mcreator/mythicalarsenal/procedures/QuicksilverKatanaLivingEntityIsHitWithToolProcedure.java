package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuicksilverKatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears the target's hurt cooldown, so the katana's fast follow-up hits all land.
		if (entity instanceof LivingEntity _ent)
			_ent.f_19802_ = 0;
	}
}
