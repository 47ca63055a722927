/*
 * Reacts to a hit at (x, y, z) by sourceEntity: when the m_6144_ check passes and the source
 * carries the THUNDERCHARGE effect, the hit spends one level of that effect to set off an
 * explosion, a lightning bolt and a thunder sound at the hit point. The effect's amplifier is read
 * again before each of five ascending checks, and the matching branch either removes the effect
 * (amplifier 0) or replaces it with the next lower amplifier. A particle burst is spawned at the
 * hit point on the server on every call with a non-null source, whether or not any charge was
 * spent.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; execute is static, so callers invoke it without an instance and each call works
 * only on its arguments.
 */
public class ThunderchargeBladeLivingEntityIsHitWithToolProcedure {
    /**
     * The coordinates are where all effects land, not the source's position; world may be any
     * LevelAccessor, and each server-only step checks for Level or ServerLevel itself.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceEntity) {
        // A null source ends the call before anything happens, including the particle burst at the
        // end.
        if (sourceEntity == null)
            return;
        // Both conditions must hold; otherwise the whole charge logic is skipped and only the
        // final particle burst runs.
        if (sourceEntity.m_6144_() && (sourceEntity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MythicalArsenalModMobEffects.THUNDERCHARGE.get()))) {
            // Short, strong resistance so the wielder survives the blast and lightning
            if (sourceEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4, false, false));
            // Amplifier 0 is the last level, so this branch removes the effect with no
            // replacement; the 0 fallback for a missing effect never applies here because the
            // outer check already requires the effect.
            if (((sourceEntity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MythicalArsenalModMobEffects.THUNDERCHARGE.get()))
                    ? _livingEntity.m_21124_(MythicalArsenalModMobEffects.THUNDERCHARGE.get()).m_19564_()
                    : 0) == 0) {
                if (sourceEntity instanceof LivingEntity _entity)
                    _entity.m_21195_(MythicalArsenalModMobEffects.THUNDERCHARGE.get());
                // The explosion has no source entity and strength 3, and uses
                // ExplosionInteraction.NONE, so blocks are left intact while nearby entities still
                // take the blast.
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
                {
                    if (world instanceof ServerLevel _level) {
                        // The bolt is only created and added on a ServerLevel; on a client nothing
                        // is spawned here.
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        // BlockPos.m_274561_ takes the block containing the point, so the strike
                        // snaps to that block: x = 10.7 becomes block 10 before Vec3.m_82539_
                        // turns it back into a position.
                        entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
                        _level.m_7967_(entityToSpawn);
                    }
                }
                {
                    if (world instanceof Level _level) {
                        // On the server the sound goes out through m_5594_ with a null player; on
                        // the client m_7785_ plays it only locally, so the same code works on
                        // either side.
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")),
                                    SoundSource.PLAYERS, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.PLAYERS, 1, 1, false);
                        }
                    }
                }
            }
            // Each branch from here maps amplifier n to n - 1. Because the checks ascend and a
            // branch only lowers the amplifier, the lower checks have already failed, so one hit
            // fires at most one branch: amplifier 2 fails == 0 and == 1, matches == 2, becomes 1,
            // then fails == 3 and == 4.
            if (((sourceEntity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MythicalArsenalModMobEffects.THUNDERCHARGE.get()))
                    ? _livingEntity.m_21124_(MythicalArsenalModMobEffects.THUNDERCHARGE.get()).m_19564_()
                    : 0) == 1) {
                // The old instance is removed first so the fresh one can carry the lower
                // amplifier; removal runs on both sides, but the re-add runs only on the server.
                if (sourceEntity instanceof LivingEntity _entity)
                    _entity.m_21195_(MythicalArsenalModMobEffects.THUNDERCHARGE.get());
                // The replacement lasts 6000 ticks at amplifier 0, so spending a level also
                // restarts the remaining duration.
                if (sourceEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.THUNDERCHARGE.get(), 6000, 0, false, false));
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
                {
                    if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
                        _level.m_7967_(entityToSpawn);
                    }
                }
                {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")),
                                    SoundSource.PLAYERS, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.PLAYERS, 1, 1, false);
                        }
                    }
                }
            }
            // Amplifier 2 drops to 1, with the same explosion, lightning and sound as the lower
            // levels.
            if (((sourceEntity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MythicalArsenalModMobEffects.THUNDERCHARGE.get()))
                    ? _livingEntity.m_21124_(MythicalArsenalModMobEffects.THUNDERCHARGE.get()).m_19564_()
                    : 0) == 2) {
                if (sourceEntity instanceof LivingEntity _entity)
                    _entity.m_21195_(MythicalArsenalModMobEffects.THUNDERCHARGE.get());
                if (sourceEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.THUNDERCHARGE.get(), 6000, 1, false, false));
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
                {
                    if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
                        _level.m_7967_(entityToSpawn);
                    }
                }
                {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")),
                                    SoundSource.PLAYERS, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.PLAYERS, 1, 1, false);
                        }
                    }
                }
            }
            // Amplifier 3 drops to 2; the blast strength stays 3 at every level, so a higher
            // amplifier only means more hits remain.
            if (((sourceEntity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MythicalArsenalModMobEffects.THUNDERCHARGE.get()))
                    ? _livingEntity.m_21124_(MythicalArsenalModMobEffects.THUNDERCHARGE.get()).m_19564_()
                    : 0) == 3) {
                if (sourceEntity instanceof LivingEntity _entity)
                    _entity.m_21195_(MythicalArsenalModMobEffects.THUNDERCHARGE.get());
                if (sourceEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.THUNDERCHARGE.get(), 6000, 2, false, false));
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
                {
                    if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
                        _level.m_7967_(entityToSpawn);
                    }
                }
                {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")),
                                    SoundSource.PLAYERS, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.PLAYERS, 1, 1, false);
                        }
                    }
                }
            }
            // Amplifier 4 is the highest level checked; an amplifier of 5 or more matches no
            // branch, so such a hit spends nothing and gets only the short MobEffectInstance and
            // the particles.
            if (((sourceEntity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MythicalArsenalModMobEffects.THUNDERCHARGE.get()))
                    ? _livingEntity.m_21124_(MythicalArsenalModMobEffects.THUNDERCHARGE.get()).m_19564_()
                    : 0) == 4) {
                if (sourceEntity instanceof LivingEntity _entity)
                    _entity.m_21195_(MythicalArsenalModMobEffects.THUNDERCHARGE.get());
                if (sourceEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.THUNDERCHARGE.get(), 6000, 3, false, false));
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
                {
                    if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
                        _level.m_7967_(entityToSpawn);
                    }
                }
                {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")),
                                    SoundSource.PLAYERS, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.PLAYERS, 1, 1, false);
                        }
                    }
                }
            }
        }
        // Runs after the charge logic on every call with a non-null source: 50 particles spread up
        // to 1 block on each axis at speed 1, sent from the server only.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_175830_, x, y, z, 50, 1, 1, 1, 1);
    }
}
