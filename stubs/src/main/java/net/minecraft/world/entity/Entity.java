// Stand-in for the game's class Entity.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** An entity: position, rotation, motion, tags, name; moves by its motion each tick, with gravity and ground below y 64 or solid blocks. */
public class Entity {
	private final EntityType<?> type;
	private Level level;
	/**
	 * Stays -1 until setLevelAndId, where the game's entity takes a fresh id when made.
	 */
	int id = -1;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private boolean onGround;
	private boolean shiftKeyDown;
	private boolean removed;
	private final Set<String> tags = new HashSet<>();
	private int fireTicks;
	private int frozenTicks;
	public int f_19797_;
	public int f_19802_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevelAndId(Level level, int id) {
		this.level = level;
		this.id = id;
	}

	public int m_19879_() {
		return id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public Vec3 m_20154_() {
		double yaw = Math.toRadians(-yRot), pitch = Math.toRadians(-xRot);
		double c = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * c, Math.sin(pitch), Math.cos(yaw) * c);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.motion = new Vec3(x, y, z);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20069_() {
		return level.isWater(m_20183_());
	}

	public boolean m_20072_() {
		return m_20069_();
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	/** Sounds are the host's: a silent entity changes nothing here. */
	public void m_20225_(boolean silent) {
	}

	public Component m_7755_() {
		return type.m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Set<String> m_19880_() {
		return tags;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int m_20094_() {
		return fireTicks;
	}

	public void m_146917_(int ticks) {
		this.frozenTicks = ticks;
	}

	public int m_146888_() {
		return frozenTicks;
	}

	public AABB m_20191_() {
		return new AABB(x - type.m_20678_() / 2, y, z - type.m_20678_() / 2, x + type.m_20678_() / 2, y + type.m_20679_(), z + type.m_20678_() / 2);
	}

	public void m_8119_() {
		f_19797_++;
		// Fire only counts down here; the game's entity also takes fire damage and has fire put
		// out by water.
		if (fireTicks > 0)
			fireTicks--;
		if (frozenTicks > 0)
			frozenTicks--;
	}

	/** Moves by the motion, lands on the first solid block on its way down, then applies gravity and drag. */
	protected void move(double gravity) {
		// Only the column below the new x and z is checked, so no wall stops sideways motion,
		// unlike the game's collision.
		double nx = x + motion.f_82479_, ny = y + motion.f_82480_, nz = z + motion.f_82481_;
		BlockPos below = BlockPos.m_274561_(nx, Math.max(y, ny), nz);
		while (below.m_123342_() > Math.floor(ny) && !level.isSolid(below))
			below = BlockPos.m_274561_(nx, below.m_123342_() - 1, nz);
		if (level.isSolid(below)) {
			ny = below.m_123342_() + 1;
			onGround = true;
			motion = new Vec3(motion.f_82479_ * 0.6, 0, motion.f_82481_ * 0.6);
		} else {
			onGround = level.isSolid(BlockPos.m_274561_(nx, ny - 0.01, nz));
			double vy = (motion.f_82480_ - gravity) * 0.98;
			motion = new Vec3(motion.f_82479_ * 0.91, onGround && vy < 0 ? 0 : vy, motion.f_82481_ * 0.91);
		}
		m_6034_(nx, ny, nz);
	}

	@Override
	public String toString() {
		return "#" + id + " " + type;
	}
}
