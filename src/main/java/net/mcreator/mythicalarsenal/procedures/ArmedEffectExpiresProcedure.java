package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ArmedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The charge goes off where the entity stands when the effect ends. NONE leaves blocks intact.
		Level _level = entity.m_9236_();
		if (!_level.m_5776_())
			_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, Level.ExplosionInteraction.NONE);
	}
}
