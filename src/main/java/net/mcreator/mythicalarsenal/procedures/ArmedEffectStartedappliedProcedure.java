/*
 * Plays the primed-TNT sound at the block holding the entity, in the hostile category at volume
 * and pitch 1, and changes nothing else.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity is primed like a charge: a fuse sound when the effect starts.
		Level _level = entity.m_9236_();
		// The client side skips this, so the sound is made once, by the server.
		if (!_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.HOSTILE, 1, 1);
	}
}
