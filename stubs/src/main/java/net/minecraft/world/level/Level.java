// Stand-in for the game's class Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.util.RandomSource;

/** A level: entities by number and block states (stone below y 64, air above, unless set); particles, sounds and explosions are logged. */
public abstract class Level implements LevelAccessor {
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<Integer, Entity> byId = new HashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final MinecraftServer server;
	private int nextId;

	protected Level(MinecraftServer server) {
		this.server = server;
		registryAccess.add(Registries.f_268580_, new Registry<DamageType>(DamageTypeLoader::load));
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevelAndId(this, nextId++);
		entities.add(entity);
		byId.put(entity.m_19879_(), entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	/** An entity by number, also after it was removed. */
	public Entity entity(int id) {
		return byId.get(id);
	}

	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(e -> e.m_213877_() && !(e instanceof Player));
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : (pos.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and nothing around the block is updated; the game's setBlock also
		// returns false for a position outside the build height or a state that does not change.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean isSolid(BlockPos pos) {
		BlockState state = m_8055_(pos);
		return !state.m_60795_() && state.m_60734_() != Blocks.f_49990_;
	}

	public boolean isWater(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_49990_;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
		standin.Game.log(String.format("particle %s at %.2f %.2f %.2f", ((ParticleType<?>) particle).name(), x, y, z));
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		standin.Game.log("sound " + (sound == null ? null : sound.m_11660_()) + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		standin.Game.log(String.format("sound %s at %.2f %.2f %.2f (local)", sound == null ? null : sound.m_11660_(), x, y, z));
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		standin.Game.log(String.format("explosion %.1f at %.2f %.2f %.2f (%s)", radius, x, y, z, interaction));
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public GameRules m_46469_() {
		return server != null ? server.m_129900_() : gameRules;
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
