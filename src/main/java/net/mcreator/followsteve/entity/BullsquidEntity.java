/*
 * Defines a hostile ground mob that targets players, CombineSoldierEntity, HeadcrabEntity,
 * HeadcrabzombieEntity, villagers and pillagers in that order, fights with melee and with
 * BullsquidprojEntity shots, and floats in water. It keeps one synced integer, DATA_spit_time,
 * which m_8097_ defines, m_7380_ saves and m_7378_ restores, so those three must agree on the
 * accessor and the key. m_8119_ drives the animation states on the client.
 */
package net.mcreator.followsteve.entity;

import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.mcreator.followsteve.procedures.VattackNearProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BullsquidEntity extends Monster implements RangedAttackMob {
	/**
	 * Registered against BullsquidEntity.class with an integer serializer; all instances share the
	 * accessor, and each instance holds its own value in f_19804_, starting at 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_spit_time = SynchedEntityData.m_135353_(BullsquidEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Client-side constructor fed by the Forge packet from m_5654_; the packet is ignored and the
	 * registered BULLSQUID type is used.
	 */
	public BullsquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FollowSteveModEntities.BULLSQUID.get(), world);
	}

	/**
	 * Unlike AntlionworkerEntity, there is no m_21530_ call here and no m_6785_ override.
	 */
	public BullsquidEntity(EntityType<BullsquidEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The accessor must be defined here before any get or set on f_19804_; 0 is the value
		// every new entity starts with.
		this.f_19804_.m_135372_(DATA_spit_time, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals at 1 and 3 to 7 live in f_21346_, lower numbers tried first, while f_21345_
		// holds 1, 2 and 8 to 10, so the two priority sequences are independent.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<CombineSoldierEntity>(this, CombineSoldierEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<HeadcrabEntity>(this, HeadcrabEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<HeadcrabzombieEntity>(this, HeadcrabzombieEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<Villager>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<Pillager>(this, Pillager.class, false, false));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		// Priority 1 puts this ahead of melee at 2; it fires every 20 ticks within 20 blocks, and
		// matching m_8045_ to m_8036_ stops it once the target is lost.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 20f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:bs_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:bs_pain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:bs_die"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stored under "Dataspit_time"; m_7378_ reads the same key back.
		compound.m_128405_("Dataspit_time", this.f_19804_.m_135370_(DATA_spit_time));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Saves without this key leave the synced value at the 0 set in m_8097_.
		if (compound.m_128441_("Dataspit_time"))
			this.f_19804_.m_135381_(DATA_spit_time, compound.m_128451_("Dataspit_time"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Client only: animationState0 runs while VattackNearProcedure returns true and stops
			// otherwise, and animationState2 runs constantly, both timed from f_19797_.
			this.animationState0.m_246184_(VattackNearProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BullsquidprojEntity.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FollowSteveModEntities.BULLSQUID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Spawning needs a non-peaceful difficulty, then Monster.m_219009_, then
					// Mob.m_217057_; && short-circuits, so on peaceful neither later check runs.
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
