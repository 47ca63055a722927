// Stand-in for the game's class LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

/** Health, hurt and death, effects that tick, attributes, hands and armour, item use. */
public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private float lastHurt;
	private boolean dead;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> applied = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private int useTicks;
	/**
	 * Nothing in this stub ever sets this, so it stays false; in the game, gliding with an elytra
	 * turns it on.
	 */
	private boolean fallFlying;
	public float f_20900_;
	public float f_20902_;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(type.attributes());
		this.health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || dead || (f_19802_ > 10 && amount <= lastHurt))
			return false;
		// inside the invulnerable ticks a stronger hit lands as the difference
		float taken = f_19802_ > 10 ? amount - lastHurt : amount;
		if (f_19802_ <= 10)
			f_19802_ = 20;
		lastHurt = amount;
		MobEffectInstance resistance = effects.get(MobEffects.f_19606_);
		if (resistance != null)
			taken *= Math.max(0, 1 - 0.2f * (resistance.m_19564_() + 1));
		// No armor, armor toughness, enchantment protection or absorption is taken off before
		// this, unlike the game, whose hurt lowers the damage by them unless the damage type
		// bypasses armor.
		m_21153_(health - taken);
		standin.Game.log("hurt " + this + " by " + taken + " (" + source.m_19385_() + (source.m_7639_() != null ? " from " + source.m_7639_() : "") + "), health " + health);
		if (health <= 0)
			die();
		return true;
	}

	public void m_6074_() {
		m_21153_(0);
		die();
	}

	protected void die() {
		if (dead)
			return;
		dead = true;
		standin.Game.log("died " + this);
		// The entity goes at once here; the game keeps a dying entity for a death animation and
		// drops its loot before removing it.
		m_146870_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = effects.get(effect);
		if (old == null) {
			effects.put(effect, instance);
			effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (instance.m_19564_() < old.m_19564_() || (instance.m_19564_() == old.m_19564_() && instance.m_19557_() <= old.m_19557_()))
			return false;
		effect.m_6386_(this, attributes, old.m_19564_());
		effects.put(effect, instance);
		effect.m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old == null)
			return false;
		effect.m_6386_(this, attributes, old.m_19564_());
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		useItem = stack;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
		useTicks = 0;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public int m_21252_() {
		return useTicks;
	}

	public void m_21253_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
		useTicks = 0;
	}

	/** Swings the hand; the held item's swing hook runs. */
	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		standin.Game.log("swing " + this + " " + hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	public boolean m_21255_() {
		return fallFlying;
	}

	/** Keeps the attribute modifiers of what is held and worn in step with the slots. */
	public void syncEquipment() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack now = m_6844_(slot), before = applied.getOrDefault(slot, ItemStack.f_41583_);
			if (now == before)
				continue;
			if (!before.m_41619_())
				apply(before.m_41720_().m_7167_(slot), false);
			if (!now.m_41619_())
				apply(now.m_41720_().m_7167_(slot), true);
			applied.put(slot, now);
		}
	}

	private void apply(Multimap<Attribute, AttributeModifier> modifiers, boolean add) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.m_22146_(attribute);
			if (instance == null)
				return;
			instance.m_22120_(modifier.m_22209_());
			if (add)
				instance.m_22118_(modifier);
		});
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		syncEquipment();
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (effects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.tick(this))
				m_21195_(instance.m_19544_());
		}
		if (m_6117_() && m_21205_() != useItem && m_21206_() != useItem)
			m_21253_();
		if (m_6117_()) {
			useTicks++;
			// When the count runs out this stub only stops using; the game also runs the item's
			// per-tick use hook and then its finish-using hook, as for eating or drinking.
			if (--useItemRemaining <= 0)
				m_21253_();
		}
		if (health <= 0 && !dead)
			die();
		if (!m_213877_())
			move(m_21051_(ForgeMod.ENTITY_GRAVITY.get()) != null ? m_21133_(ForgeMod.ENTITY_GRAVITY.get()) : 0.08);
	}
}
