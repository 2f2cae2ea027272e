// Part of the stand-in for the Minecraft game: an entity with health, attributes and mob effects.
// The effects tick on the server as part of the base tick and are gone when they run out. Hurt,
// it loses health (armour aside) and remembers who hurt it; at no health it dies, drops its loot
// as item entities and is removed.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public abstract class LivingEntity extends Entity {
	private static final int SWING_DURATION = 6;
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	public boolean f_20911_;
	private int swingTime;
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22278_, 0).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(ForgeMod.ENTITY_GRAVITY.get(), 0.08);
	}

	@Override
	protected void m_8097_() {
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

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Replaces any effect of the same kind outright, while Minecraft keeps the stronger or longer
	 * one and may refuse the effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	private void play(SoundEvent sound) {
		if (sound != null)
			m_5496_(sound, 1.0F, 1.0F);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_() || m_21224_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		// No armour, absorption or hurt cooldown here: each call takes the full amount off, while
		// Minecraft reduces it and ignores repeat hits for a short time.
		m_21153_(health - amount);
		m_9236_().log(m_6095_() + " " + m_19879_() + " hurt by " + source + " for " + amount + ", health " + health);
		if (m_21224_()) {
			play(m_5592_());
			m_6667_(source);
		} else {
			play(m_7975_(source));
		}
		return true;
	}

	/** Kills the entity outright, as the kill command does. */
	public void m_6074_() {
		m_6469_(DamageSource.of(DamageTypes.GENERIC_KILL, null), Float.MAX_VALUE);
	}

	public void m_6667_(DamageSource source) {
		if (dead || m_213877_())
			return;
		dead = true;
		// Looting is always 0 here, where Minecraft takes it from the killer's weapon.
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, source.m_7639_() != null);
		// Removed at once here, where Minecraft keeps the body through a death animation before
		// removal.
		m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Swings the main arm, as an attack does. */
	public void swing() {
		if (!f_20911_ || swingTime >= SWING_DURATION / 2 || swingTime < 0) {
			swingTime = -1;
			f_20911_ = true;
		}
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void setMainHand(ItemStack stack) {
		mainHand = stack;
	}

	/** Starts eating or drinking the stack, which finishes after its use duration. */
	public void startUsingItem(ItemStack stack) {
		useItem = stack;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_())
			m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!m_9236_().m_5776_())
			effects.values().removeIf(effect -> !effect.tick(this));
	}

	public void m_8107_() {
		if (f_20911_ && ++swingTime >= SWING_DURATION) {
			swingTime = 0;
			f_20911_ = false;
		}
		if (!useItem.m_41619_() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.f_41583_;
			mainHand = used.m_41720_().m_5922_(used, m_9236_(), this);
		}
		move();
	}

	@Override
	public void copyFrom(Entity serverEntity) {
		super.copyFrom(serverEntity);
		if (serverEntity instanceof LivingEntity living) {
			f_20911_ = living.f_20911_;
			health = living.health;
		}
	}
}
