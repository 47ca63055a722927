// Stand-in for the game's class ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) {
		super(server);
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	/**
	 * Only logs; returns count, where the game returns players reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		standin.Game.log(String.format("particle %s x%d at %.2f %.2f %.2f", ((ParticleType<?>) particle).name(), count, x, y, z));
		return count;
	}
}
