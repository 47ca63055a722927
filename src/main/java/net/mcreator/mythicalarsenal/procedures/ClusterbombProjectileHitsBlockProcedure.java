/*
 * Turns a block impact at (x, y, z) into an explosion followed by a stream of MagmaBallEntity
 * projectiles. An explosion of power 4 with BLOCK interaction runs first, but only where the world
 * is a Level and m_5776_ returns false. Then one ball is spawned at once and nine more are chained
 * through nested queueServerWork(2, ...) callbacks, each of which spawns its ball and only then
 * queues the next. That gives ten balls in total, at delays of 0, 2, 4 and so on up to 18 in
 * queueServerWork's units. The only state shared across the chain is the captured world and
 * coordinates.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.MythicalArsenalMod;
import net.mcreator.mythicalarsenal.entity.MagmaBallEntity;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ClusterbombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion gets null as its first argument, so no entity is passed in as its cause,
		// and BLOCK interaction lets it act on blocks at the impact point.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
		// Spawning needs a ServerLevel. On any other LevelAccessor this ball, and the same check
		// in every later callback, is skipped, yet the chain of queued callbacks still runs to its
		// end.
		if (world instanceof ServerLevel projectileLevel) {
			// The anonymous object exists only so the arrow can be built, given 5 and 1 through
			// m_36781_ and m_36735_, have m_20225_(true) applied and be returned as a Projectile
			// within one expression.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new MagmaBallEntity(MythicalArsenalModEntities.MAGMA_BALL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			// Each ball starts at the impact coordinates and receives identical m_6686_ arguments
			// (0.25, 1, 0.25, 0.5f, 100), so within this code the ten balls differ only in when
			// they are spawned.
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0.25, 1, 0.25, 0.5f, 100);
			// Adding the entity to the level is the last step, after its position and its m_6686_
			// call are set up.
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Nesting sets the order: a callback queues its successor only after spawning its own
		// ball, so removing one level drops every ball after it. Example: the third queued
		// callback runs 2 + 2 + 2 = 6 after the impact.
		MythicalArsenalMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new MagmaBallEntity(MythicalArsenalModEntities.MAGMA_BALL.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(0.25, 1, 0.25, 0.5f, 100);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// The second queued callback runs 4 after the impact, which is its parent's 2 plus its
			// own 2.
			MythicalArsenalMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MagmaBallEntity(MythicalArsenalModEntities.MAGMA_BALL.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0.25, 1, 0.25, 0.5f, 100);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				MythicalArsenalMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new MagmaBallEntity(MythicalArsenalModEntities.MAGMA_BALL.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 5, 1);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(0.25, 1, 0.25, 0.5f, 100);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					MythicalArsenalMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new MagmaBallEntity(MythicalArsenalModEntities.MAGMA_BALL.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 5, 1);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(0.25, 1, 0.25, 0.5f, 100);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						MythicalArsenalMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new MagmaBallEntity(MythicalArsenalModEntities.MAGMA_BALL.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 1);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(0.25, 1, 0.25, 0.5f, 100);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							MythicalArsenalMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new MagmaBallEntity(MythicalArsenalModEntities.MAGMA_BALL.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 5, 1);
									_entityToSpawn.m_6034_(x, y, z);
									_entityToSpawn.m_6686_(0.25, 1, 0.25, 0.5f, 100);
									projectileLevel.m_7967_(_entityToSpawn);
								}
								MythicalArsenalMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel projectileLevel) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new MagmaBallEntity(MythicalArsenalModEntities.MAGMA_BALL.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, 5, 1);
										_entityToSpawn.m_6034_(x, y, z);
										_entityToSpawn.m_6686_(0.25, 1, 0.25, 0.5f, 100);
										projectileLevel.m_7967_(_entityToSpawn);
									}
									MythicalArsenalMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel projectileLevel) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new MagmaBallEntity(MythicalArsenalModEntities.MAGMA_BALL.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, 5, 1);
											_entityToSpawn.m_6034_(x, y, z);
											_entityToSpawn.m_6686_(0.25, 1, 0.25, 0.5f, 100);
											projectileLevel.m_7967_(_entityToSpawn);
										}
										// The innermost callback spawns the tenth and last ball,
										// 18 after the impact, and queues nothing further.
										MythicalArsenalMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel projectileLevel) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, float damage, int knockback) {
														AbstractArrow entityToSpawn = new MagmaBallEntity(MythicalArsenalModEntities.MAGMA_BALL.get(), level);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, 5, 1);
												_entityToSpawn.m_6034_(x, y, z);
												_entityToSpawn.m_6686_(0.25, 1, 0.25, 0.5f, 100);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
