/*
 * Runs each tick while the Hyperion Smash effect is on an entity. It leaves a dust and end_rod
 * particle trail behind the entity. Once the entity has slowed, it fires a single landing burst: a
 * large particle cloud, removal of the effect, an explosion that breaks no blocks, and a beacon
 * sound. The particles come from server commands run as the entity. The landing block runs only
 * once because it removes the effect that drives these ticks.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HyperionSmashOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Builds a command source at the entity's position and rotation with permission level 4,
		// so the `~ ~ ~` in the command resolves to the entity. The check skips the command on the
		// client or when there is no server.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("particle dust 0 0.75 1 3 ~ ~ ~ 1 1 1 0 10 force"));
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("particle end_rod ~ ~ ~ 1 1 1 0 10 force"));
		// the smash lands once the combined speed drops below the threshold
		if ((Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_())) + Math.abs(entity.m_20184_().m_7098_()) < 7) {
			// The test adds the absolute velocity components rather than taking the true speed.
			// For example, (3, -4, 1) sums to 8 and the trail continues, while (2, -4, 0.5) sums
			// to 6.5 and the smash lands. The burst uses a 3-block spread and 500 particles,
			// against the trail's 1 and 10.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity), ("particle dust 0 0.75 1 3 ~ ~ ~ 3 3 3 0 500 force"));
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity), ("particle end_rod ~ ~ ~ 3 3 3 0 500 force"));
			{
				// Removing the effect stops further ticks. Without it, the landing explosion and
				// sound would repeat on every tick the entity stayed slow.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MythicalArsenalModMobEffects.HYPERION_SMASH.get());
			}
			// Power 10 with ExplosionInteraction.NONE damages entities nearby but leaves blocks
			// intact. It is placed at the given x, y, z, not at the entity's own position.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.NONE);
			// The server plays the sound to nearby players, and the client branch plays it only
			// locally. Volume 5 makes it audible from far away.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.MASTER, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.MASTER, 5, 1, false);
				}
			}
		}
	}
}
