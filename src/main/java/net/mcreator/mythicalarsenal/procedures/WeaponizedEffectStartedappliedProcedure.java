package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.world.entity.Entity;

public class WeaponizedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity is hurled forward along its look direction, as a thrown weapon.
		entity.m_20256_(entity.m_20154_().m_82490_(1.5).m_82520_(0, 0.3, 0));
	}
}
