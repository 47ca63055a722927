/*
 * Handles an aerial movement effect each time it is called for an entity. Touching the ground ends
 * the effect and silences the elytra flight sound through a server command run as the entity.
 * While airborne, and not swimming, gliding or sneaking, it turns the living entity's forward and
 * strafe input into a small horizontal push, so repeated calls let the entity steer in mid-air.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AerialMomentumOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Landing is the exit condition; removing the effect here stops any further calls from
		// steering on the ground.
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_21195_(MythicalArsenalModMobEffects.AERIAL_MOMENTUM.get());
			{
				// The command can only run on the logical server, so client-side calls skip it.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// The command source takes the entity's position, rotation and name at
					// permission level 4, so @s resolves to this entity and only its flying sound
					// is stopped.
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"stopsound @s * item.elytra.flying");
				}
			}
		} else if (!(entity.m_20069_() || entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21255_() || entity.m_6144_())) {
			// Water, elytra gliding and sneaking are excluded by the branch above so the push
			// never fights those movement modes.
			if (entity instanceof LivingEntity living) {
				// Forward and strafe input impulses from the controller, positive forward and
				// left.
				float forward = living.f_20902_;
				float strafe = living.f_20900_;
				// Without input there is nothing to steer toward, so velocity is left untouched.
				if (forward == 0 && strafe == 0)
					return;
				double boost = 0.06D;
				float yawRad = (float) Math.toRadians(living.m_146908_());
				// Rotates the input by yaw into world axes; at yaw 0 with forward 1 and strafe 0
				// this adds (0, 0, 0.06), and at yaw 90 it adds about (-0.06, 0, 0).
				double addX = (-Math.sin(yawRad) * forward + Math.cos(yawRad) * strafe) * boost;
				double addZ = (+Math.cos(yawRad) * forward + Math.sin(yawRad) * strafe) * boost;
				// The boost is added to current velocity rather than replacing it, so vertical
				// motion and momentum are kept.
				living.m_20256_(living.m_20184_().m_82520_(addX, 0.0, addZ));
			}
		}
	}
}
