/*
 * Sets an entity's velocity to a straight downward pull of 2 each time it is called.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DownIGuessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Replaces the whole velocity rather than adding to it, so motion (0.3, 0.1, 0) becomes
		// (0, -2, 0) and horizontal movement is cancelled.
		entity.m_20256_(new Vec3(0, -2, 0));
	}
}
