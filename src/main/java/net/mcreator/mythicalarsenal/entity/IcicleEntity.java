/*
 * Arrow-based icicle projectile that reports FROST_STAFF as its item and adds two impact hooks,
 * each run after the parent's own handling. A block hit runs IcicleProjectileHitsBlockProcedure,
 * and a hit on a LivingEntity runs IcicleProjectileHitsLivingEntityProcedure. The tick calls
 * m_146870_ once f_36703_ is set.
 */
package net.mcreator.mythicalarsenal.entity;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModItems;
import net.mcreator.mythicalarsenal.procedures.IcicleProjectileHitsBlockProcedure;
import net.mcreator.mythicalarsenal.procedures.IcicleProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class IcicleEntity extends AbstractArrow implements ItemSupplier {
	public IcicleEntity(EntityType<? extends IcicleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MythicalArsenalModItems.FROST_STAFF.get());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Gets only the m_9236_, m_20185_, m_20186_ and m_20189_ values, read after super.m_8060_
		// has run, not the hit result.
		IcicleProjectileHitsBlockProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// A target that is not a LivingEntity still gets the parent's handling but skips the
		// procedure; a living target is passed on as result.m_82443_().
		if (result.m_82443_() instanceof LivingEntity)
			IcicleProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
