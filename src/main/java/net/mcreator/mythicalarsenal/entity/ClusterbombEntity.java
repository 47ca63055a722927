/*
 * Arrow-based projectile that shows as SUPERCHARGED_GUNPOWDER, runs
 * ClusterbombProjectileHitsBlockProcedure whenever it strikes a block, and calls m_146870_ on the
 * tick that f_36703_ is found set.
 */
package net.mcreator.mythicalarsenal.entity;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModItems;
import net.mcreator.mythicalarsenal.procedures.ClusterbombProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ClusterbombEntity extends AbstractArrow implements ItemSupplier {
	public ClusterbombEntity(EntityType<? extends ClusterbombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MythicalArsenalModItems.SUPERCHARGED_GUNPOWDER.get());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// The inherited block-hit handling runs first, so the procedure receives the m_9236_,
		// m_20185_, m_20186_ and m_20189_ values as they stand after it; the hit result itself is
		// not passed on.
		super.m_8060_(result);
		ClusterbombProjectileHitsBlockProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
