package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModAttributes;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LimitlessEdgePropertyValueProviderProcedure {
	/**
	 * The holder's selected technique over 4 (0, 0.25 ... 1 for techniques 0 to 4) while the Limitless
	 * Edge is in its main hand, so the model can show each technique; 0 otherwise, and for a null
	 * entity. The edge is never held in use, so use ticks would always read 0.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() == MythicalArsenalModItems.THE_LIMITLESS_EDGE.get()
				&& _livEnt.m_21204_().m_22171_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get())) {
			return _livEnt.m_21051_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()).m_22115_() / 4;
		}
		return 0;
	}
}
