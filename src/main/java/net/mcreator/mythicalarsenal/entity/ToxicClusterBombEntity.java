/*
 * AbstractArrow projectile with TOXIC_SLIME_BALL as its supplied item; m_8119_ defers to the
 * superclass and then calls m_146870_ when f_36703_ is true.
 */
package net.mcreator.mythicalarsenal.entity;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ToxicClusterBombEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The constructor is kept as (type, world) so that TOXIC_CLUSTER_BOMB can pass
	 * ToxicClusterBombEntity::new as the builder factory.
	 */
	public ToxicClusterBombEntity(EntityType<? extends ToxicClusterBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MythicalArsenalModItems.TOXIC_SLIME_BALL.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
