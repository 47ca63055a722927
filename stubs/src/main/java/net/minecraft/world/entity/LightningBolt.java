// Stand-in for the game's class LightningBolt.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;

/** Strikes on its first tick: hurts living entities within 3 blocks by 5 and sets them on fire, then goes. */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ == 1 && !m_9236_().m_5776_()) {
			standin.Game.log("lightning at " + m_20182_());
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82400_(3), e -> true)) {
				e.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), this), 5);
				e.m_20254_(8);
			}
		}
		if (f_19797_ >= 2)
			m_146870_();
	}
}
