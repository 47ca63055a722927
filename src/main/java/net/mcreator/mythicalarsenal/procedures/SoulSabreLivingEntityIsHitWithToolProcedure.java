/*
 * Handles a hit from an attacker on an entity, and every hit sends small soul particle bursts at
 * the target through server commands. If the attacker is crouching and has SOUL_CHARGE, one charge
 * is spent. The effect comes back one amplifier lower, the target gets larger bursts and 10 magic
 * damage, and a loud sound plays. Finally the attacker sees a 0 in the action bar.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulSabreLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double charge = 0;
		{
			// The command runs on the server from a source at the target with permission 4, so ~
			// ~1 ~ means one block above the target. The force mode shows the particles to distant
			// viewers too.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"particle soul ~ ~1 ~ 0.1 0.1 0.1 0.1 5 force");
			}
		}
		{
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"particle soul_fire_flame ~ ~1 ~ 0.1 0.1 0.1 0.15 10 force");
			}
		}
		// Requiring the effect here keeps a missing SOUL_CHARGE from being read as amplifier 0.
		if (sourceentity.m_6144_() && (sourceentity instanceof LivingEntity _l6 && _l6.m_21023_(MythicalArsenalModMobEffects.SOUL_CHARGE.get()))) {
			// charge holds the current amplifier, for example 3 for level IV.
			charge = (sourceentity instanceof LivingEntity _l2 && _l2.m_21023_(MythicalArsenalModMobEffects.SOUL_CHARGE.get())
					? _l2.m_21124_(MythicalArsenalModMobEffects.SOUL_CHARGE.get()).m_19564_()
					: 0);
			if (charge >= 0) {
				// Removing the effect first lets the lower amplifier take its place. For example,
				// amplifier 3 becomes 2, with a fresh 36000-tick duration and hidden particles.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(MythicalArsenalModMobEffects.SOUL_CHARGE.get());
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.SOUL_CHARGE.get(), 36000, (int) (charge - 1), false, false));
				}
				{
					// Bigger bursts follow a spent charge: 50 soul and 100 soul_fire_flame
					// particles, moving faster than the per-hit ones.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particle soul ~ ~1 ~ 0.1 0.1 0.1 0.2 50 force");
					}
				}
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particle soul_fire_flame ~ ~1 ~ 0.1 0.1 0.1 0.3 100 force");
					}
				}
				{
					// The command source is the target, so @s means the target, and it takes the
					// 10 magic damage rather than the attacker.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"damage @s 10 magic");
					}
				}
				{
					if (world instanceof Level _level) {
						// The server sends the sound to nearby players at volume 2 and pitch 0.75
						// on the MASTER channel, while the client only plays it locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.attack_impact")), SoundSource.MASTER, 2, 0.75f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.attack_impact")), SoundSource.MASTER, 2, 0.75f, false);
						}
					}
				}
				// Replaces the action-bar numeral with a coloured 0.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§30"), true);
			}
		}
	}
}
