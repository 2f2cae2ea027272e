/*
 * Defines a hostile entity with a single synced appear_timer, which is saved to and restored from
 * the tag under "Dataappear_timer". Each m_6075_ call passes the world and the entity to
 * Appear_timeeerProcedure. On the client, its one animation state is driven with true on every
 * m_8119_ call, so it plays for as long as the entity exists. Unlike the guards, it registers no
 * goals, passes true to m_21557_, and returns the same pain sound for both hurt and death.
 */
package net.mcreator.followsteve.entity;

import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.mcreator.followsteve.procedures.Appear_timeeerProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AntlionappearingEntity extends Monster {
	/**
	 * Starts at 0 in m_8097_ and is kept across reloads by m_7380_ and m_7378_.
	 */
	public static final EntityDataAccessor<Integer> DATA_appear_timer = SynchedEntityData.m_135353_(AntlionappearingEntity.class,
			EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * The packet is ignored; the entity is built from the registered ANTLIONAPPEARING type.
	 */
	public AntlionappearingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FollowSteveModEntities.ANTLIONAPPEARING.get(), world);
	}

	public AntlionappearingEntity(EntityType<AntlionappearingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		// Passes true where both guard classes pass false, and no m_21530_ call follows.
		m_21557_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_appear_timer, 0);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:antlion_pain"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Uses the same antlion_pain id as m_7975_, so hurt and death share one sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:antlion_pain"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataappear_timer", this.f_19804_.m_135370_(DATA_appear_timer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves the timer at its initial 0.
		if (compound.m_128441_("Dataappear_timer"))
			this.f_19804_.m_135381_(DATA_appear_timer, compound.m_128451_("Dataappear_timer"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The condition is the constant true, so state 0 is started on the first client call
			// and then kept running.
			animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Receives no coordinates, unlike the guard's procedure, only the world and this entity.
		Appear_timeeerProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	/**
	 * Sets five attributes over the base mob builder: 0.3 first and 10 second, both lower than in
	 * the guards.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
