/*
 * Steps a living entity's SELECTED_TECHNIQUE attribute down through the values 0 to 4 each time
 * the sneak check passes on a swing, so 3 becomes 2 and 0 wraps round to 4. The chain of branches
 * reads the current value, matches at most one of the five values and writes the next lower one.
 * An entity without the attribute, or with a value outside 0 to 4, is left unchanged.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheLimitlessEdgeEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		// A null entity has nothing to read or write, so the call ends before any attribute
		// lookup.
		if (entity == null)
			return;
		// Sneak-swinging steps the selected technique down by one, wrapping 0 back to 4
		if (entity.m_6144_()) {
			// An entity lacking the attribute reads as 0 and lands in this branch, but the guarded
			// write below then does nothing, so the attribute is never created or set to 4.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()) ? _livEnt.m_21051_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()).m_22115_() : 0) == 0) {
				if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_((MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get())))
					_livingEntity1.m_21051_((MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get())).m_22100_(4);
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()) ? _livEnt.m_21051_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()).m_22115_() : 0) == 1) {
				if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_((MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get())))
					_livingEntity2.m_21051_((MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get())).m_22100_(0);
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()) ? _livEnt.m_21051_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()).m_22115_() : 0) == 2) {
				if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_((MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get())))
					_livingEntity3.m_21051_((MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get())).m_22100_(1);
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()) ? _livEnt.m_21051_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()).m_22115_() : 0) == 3) {
				if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_((MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get())))
					_livingEntity4.m_21051_((MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get())).m_22100_(2);
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()) ? _livEnt.m_21051_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()).m_22115_() : 0) == 4) {
				// This branch is reached only when none of 0 to 3 matched, so a 4 written by the
				// first branch on the same swing is never lowered again to 3 here; separate ifs
				// would make 0 end as 3.
				if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_((MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get())))
					_livingEntity5.m_21051_((MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get())).m_22100_(3);
			}
		}
	}
}
