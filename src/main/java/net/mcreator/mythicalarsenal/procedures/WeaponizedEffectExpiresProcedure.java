package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WeaponizedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The throw ends: the entity stops where it is.
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
