package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class InfernalBeamOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// i is the forward offset in blocks. Starting at 2 keeps the caster outside the first
		// 1-block damage radius.
		double i = 0;
		i = 2;
		// walks the beam forward along the look direction in half-block steps
		for (int index0 = 0; index0 < 200; index0++) {
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.m_9236_().m_7654_(), _ent), ("execute positioned ^ ^ ^" + i + " run particle small_flame ~ ~ ~ 0.2 0.2 0.2 0 25 force"));
			// A radius of 1 with 0.5 spacing overlaps, so one target can be selected at several
			// steps in the same tick.
			Entity _ent2 = entity;
			if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
				_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(),
						_ent2.m_9236_().m_7654_(), _ent2),
						("execute positioned ^ ^ ^" + i + " run execute as @e[distance=..1] run damage @s 10 mythical_arsenal:inferno_dmg"));
			i = i + 0.5;
		}
	}
}
