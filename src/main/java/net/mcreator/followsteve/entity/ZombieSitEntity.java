/*
 * Defines a sitting headcrab zombie with no tick logic and no animation state. It is spawned
 * through Forge's packet hook and has the same mob type, sound ids and attribute values as
 * ZombGetuppingEntity. Its constructor differs only in passing false to m_21557_ where the get-up
 * variant passes true.
 */
package net.mcreator.followsteve.entity;

import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
 * A sitting headcrab zombie. Plain mob with no goals, using the headcrab zombie's sounds.
 */
public class ZombieSitEntity extends Monster {
	/**
	 * Packet-side constructor that delegates with the registered ZOMBIE_SIT type, so the client
	 * copy gets the same setup calls.
	 */
	public ZombieSitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FollowSteveModEntities.ZOMBIE_SIT.get(), world);
	}

	public ZombieSitEntity(EntityType<ZombieSitEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		// False here, unlike the true passed by ZombGetuppingEntity.
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		// Same mob type as ZombGetuppingEntity returns.
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:zidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:zpain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:zdie"));
	}

	public static void init() {
	}

	/**
	 * Attribute f_22276_ set to 10 is the 10 health that CreaturesTest asserts for zombie_sit.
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
