/*
 * Defines a Monster tied to the ANTLION_GUARD_APPEARING entry of FollowSteveModEntities, built
 * either from a type or from a Forge spawn packet that delegates to the type constructor. It holds
 * one AnimationState that its m_8119_ override drives on the client. Three sound overrides look
 * their sounds up by id in the Forge registry, and a static builder supplies fixed attribute
 * values.
 */
package net.mcreator.followsteve.entity;

import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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

/**
 * An antlion guard playing its appear animation. Mob with no goals and no timer of its own.
 */
public class AntlionGuardAppearingEntity extends Monster {
	/**
	 * Written only by m_8119_ below, and only on the client side.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Ignores the packet's contents and delegates to the type constructor with the
	 * ANTLION_GUARD_APPEARING type, so both construction paths run the same setup.
	 */
	public AntlionGuardAppearingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FollowSteveModEntities.ANTLION_GUARD_APPEARING.get(), world);
	}

	public AntlionGuardAppearingEntity(EntityType<AntlionGuardAppearingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		// Called with true, as for the appearing antlion.
		m_21557_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet so the client rebuilds the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:antlionguard_appear"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death use the antlion guard's sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:antguard_idle"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:antlion_guard_die"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Always passes true, so on the client the appear animation runs for as long as the
			// entity exists.
			animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides five attributes. Each m_22268_ call returns the
	 * builder, which is reassigned so the chain continues. The values match the other mobs in this
	 * package, but each class keeps its own copy.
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
