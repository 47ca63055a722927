// Stand-in for the game's class Mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A plain mob of the game: a living entity without behaviour of its own. */
public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
