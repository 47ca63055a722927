/*
 * AbstractArrow projectile that supplies a STAR_FRAGMENT stack and, on every m_8119_ call after
 * the superclass pass, either calls m_146870_ when f_36703_ is set or passes the results of
 * m_9236_, m_20185_, m_20186_ and m_20189_ to
 * ShootingStarWhileProjectileFlyingTickProcedure.execute.
 */
package net.mcreator.mythicalarsenal.entity;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModItems;
import net.mcreator.mythicalarsenal.procedures.ShootingStarWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShootingStarEntity extends AbstractArrow implements ItemSupplier {
	public ShootingStarEntity(EntityType<? extends ShootingStarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MythicalArsenalModItems.STAR_FRAGMENT.get());
	}

	@Override
	public void m_8119_() {
		// Because super runs first, the procedure receives these values as the superclass left
		// them in this call.
		super.m_8119_();
		// Runs each tick while flying; once in ground it is discarded instead.
		if (this.f_36703_)
			this.m_146870_();
		else
			ShootingStarWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
