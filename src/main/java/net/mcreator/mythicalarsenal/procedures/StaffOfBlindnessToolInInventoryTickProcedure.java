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
		// This runs every inventory tick, but only acts when the staff is in the main or off hand.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MythicalArsenalModItems.STAFF_OF_BLINDNESS.get())
				|| ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)).m_41720_() == MythicalArsenalModItems.STAFF_OF_BLINDNESS.get()))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 100, 12.5, 12.5, 12.5, 0);
			// The holder is tagged so the area effects below skip them
			Entity _ent = entity;
			// The tag must be added before the effect commands and removed after them. Otherwise
			// the holder would match tag=!bob and blind themselves.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "tag @s add bob");
			}
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
				// Every effect lasts 1 second and hides its particles. Reapplying it each tick
				// keeps it up while the staff is held, and it ends about a second after the staff
				// is put away.
				_ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(),
								_ent1.m_9236_().m_7654_(), _ent1),
						"effect give @e[distance=..25,tag=!bob] darkness 1 0 true");
			}
			Entity _ent2 = entity;
			if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
				// The rings are nested: radius 25 gives amplifier 0, 20 gives 1, 15 gives 2, 10
				// gives 3 and 5 gives 4. A stronger amplifier replaces a weaker one, so the
				// nearest match wins. An entity 12 blocks away ends at 2, and one 4 blocks away
				// ends at 4.
				_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent2.m_9236_() : null, 4,
						_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2), "effect give @e[distance=..25,tag=!bob] mythical_arsenal:blinding 1 0 true");
			}
			Entity _ent3 = entity;
			if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
				_ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent3.m_9236_() : null, 4,
						_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3), "effect give @e[distance=..20,tag=!bob] mythical_arsenal:blinding 1 1 true");
			}
			Entity _ent4 = entity;
			if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null) {
				_ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent4.m_9236_() : null, 4,
						_ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4), "effect give @e[distance=..15,tag=!bob] mythical_arsenal:blinding 1 2 true");
			}
			Entity _ent5 = entity;
			if (!_ent5.m_9236_().m_5776_() && _ent5.m_20194_() != null) {
				// Vanilla blindness is added only within 15 blocks. Darkness reaches out to 25
				// blocks.
				_ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), _ent5.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent5.m_9236_() : null, 4,
						_ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.m_9236_().m_7654_(), _ent5), "effect give @e[distance=..15,tag=!bob] blindness 1 2 true");
			}
			Entity _ent6 = entity;
			if (!_ent6.m_9236_().m_5776_() && _ent6.m_20194_() != null) {
				_ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(), _ent6.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent6.m_9236_() : null, 4,
						_ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.m_9236_().m_7654_(), _ent6), "effect give @e[distance=..10,tag=!bob] mythical_arsenal:blinding 1 3 true");
			}
			Entity _ent7 = entity;
			if (!_ent7.m_9236_().m_5776_() && _ent7.m_20194_() != null) {
				_ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(), _ent7.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent7.m_9236_() : null, 4,
						_ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.m_9236_().m_7654_(), _ent7), "effect give @e[distance=..5,tag=!bob] mythical_arsenal:blinding 1 4 true");
			}
			Entity _ent8 = entity;
			if (!_ent8.m_9236_().m_5776_() && _ent8.m_20194_() != null) {
				// The tag is removed last, after every area command has been evaluated.
				_ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(), _ent8.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent8.m_9236_() : null, 4,
						_ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.m_9236_().m_7654_(), _ent8), "tag @s remove bob");
			}
		}
	}
}
