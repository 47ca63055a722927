/*
 * While the holder has STAFF_OF_BLINDNESS in either hand, each call spawns a wide particle cloud.
 * It then runs a sequence of effect commands from the holder's position that blind nearby entities
 * more strongly the closer they are. The commands sit between adding and removing the bob tag on
 * the holder, and each runs at permission level 4 with the holder as source. Every duration is 1
 * second, so the effects last only while calls keep arriving.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StaffOfBlindnessToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either hand matching is enough. A non-living entity falls back to ItemStack.f_41583_ for
		// both hands.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MythicalArsenalModItems.STAFF_OF_BLINDNESS.get())
				|| ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)).m_41720_() == MythicalArsenalModItems.STAFF_OF_BLINDNESS.get()))) {
			// Spawns 100 particles spread 12.5 on each axis, only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 100, 12.5, 12.5, 12.5, 0);
			// The holder is tagged so the area effects below skip them
			// The tag must be added before the effect commands and removed after them. Otherwise
			// the holder would match tag=!bob and blind themselves.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "tag @s add bob");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// Darkness covers the full 25-block radius at level 0, with particles hidden.
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						"effect give @e[distance=..25,tag=!bob] darkness 1 0 true");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// The blinding rings shrink from 25 to 5 blocks while the level rises from 0 to 4,
				// so closer entities match more commands. An entity 8 blocks away matches the 25,
				// 20, 15 and 10 rings, and its last command gives level 3. An entity 3 blocks away
				// also gets level 4.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @e[distance=..25,tag=!bob] mythical_arsenal:blinding 1 0 true");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @e[distance=..20,tag=!bob] mythical_arsenal:blinding 1 1 true");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @e[distance=..15,tag=!bob] mythical_arsenal:blinding 1 2 true");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// Vanilla blindness is added only within the 15-block ring, at level 2.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @e[distance=..15,tag=!bob] blindness 1 2 true");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @e[distance=..10,tag=!bob] mythical_arsenal:blinding 1 3 true");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @e[distance=..5,tag=!bob] mythical_arsenal:blinding 1 4 true");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// Removing the tag last keeps the holder out of this call's selectors and leaves
				// no bob tag on the holder afterwards.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "tag @s remove bob");
			}
		}
	}
}
