// Stand-in for the game's class Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** Sets the motion toward the direction, at the velocity, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		dir = dir.m_82520_(m_9236_().f_46441_.m_188500_() * spread - spread / 2, m_9236_().f_46441_.m_188500_() * spread - spread / 2, m_9236_().f_46441_.m_188500_() * spread - spread / 2);
		m_20256_(dir.m_82490_(velocity));
	}
}
