// Stand-in for the game's class EntityType.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static final EntityType<Player> f_20532_ = vanilla("player", null, 0.6f, 1.8f, 20, 1);
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new, 0, 0, 0, 0);
	public static final EntityType<Mob> f_20515_ = vanilla("f_20515_", Mob::new, 0.6f, 1.95f, 20, 2);
	static {
		vanilla("zombie", Mob::new, 0.6f, 1.95f, 20, 3);
		vanilla("skeleton", Mob::new, 0.6f, 1.99f, 20, 2);
		vanilla("pig", Mob::new, 0.9f, 0.9f, 10, 0);
		vanilla("cow", Mob::new, 0.9f, 1.4f, 10, 0);
	}

	private final EntityFactory<T> factory;
	private final float width, height;
	private final Map<Attribute, Double> attributes = new LinkedHashMap<>();
	private String name;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	/** A living type of the game with its default attributes; registered under minecraft:<name>. */
	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, float w, float h, double health, double damage) {
		EntityType<T> type = new EntityType<>(factory, w, h);
		type.name = "minecraft:" + name;
		if (health > 0) {
			Attribute[] all = { Attributes.f_22276_, Attributes.f_22278_, Attributes.f_22279_, Attributes.f_22280_, Attributes.f_22281_, Attributes.f_22282_, Attributes.f_22283_,
					Attributes.f_22284_, Attributes.f_22285_, ForgeMod.ENTITY_GRAVITY.get(), ForgeMod.SWIM_SPEED.get(), ForgeMod.BLOCK_REACH.get(), ForgeMod.ENTITY_REACH.get() };
			for (Attribute a : all)
				type.attributes.put(a, a.m_22082_());
			type.attributes.put(Attributes.f_22276_, health);
			type.attributes.put(Attributes.f_22281_, damage);
		}
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(type.name), type);
		return type;
	}

	/** Default attribute values of a living type. */
	public Map<Attribute, Double> attributes() {
		return attributes;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// Yaw stays as made and no mob spawn setup runs; the game's spawn gives a random yaw and
		// finalizes mobs.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public Component m_20676_() {
		// A literal id such as minecraft:zombie, where the game's gives translatable text for the
		// type.
		return Component.m_237113_(toString());
	}

	@Override
	public String toString() {
		if (name == null) {
			ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
			return key == null ? "entity" : key.toString();
		}
		return name;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * Ignores the category, which the game's builder keeps on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
