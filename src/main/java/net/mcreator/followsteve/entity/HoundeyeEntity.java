/*
 * A hostile mob whose charge attack is driven by outside procedures rather than by this class.
 * Five synced integer slots start at 0 and are saved and loaded under "Data"-prefixed keys. Each
 * server-side m_6075_ runs HattackProcedure and then republishes Charge_level from persistent data
 * into the synced slot. Each client-side m_8119_ drives animationState0 from HeChargeProcedure's
 * result. Its goals chase and melee golems, players, headcrab zombies and four raid mobs. init
 * gates natural spawning on DoXenCreaturesSpawnProcedure, and createAttributes supplies its base
 * stats.
 */
package net.mcreator.followsteve.entity;

import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.mcreator.followsteve.procedures.DoXenCreaturesSpawnProcedure;
import net.mcreator.followsteve.procedures.HattackProcedure;
import net.mcreator.followsteve.procedures.HeChargeProcedure;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HoundeyeEntity extends Monster {
	/**
	 * Five integer slots kept in step from server to client. Apart from loading, this class
	 * changes only Charge_level, in m_6075_. The other four are only defined, saved and restored
	 * here.
	 */
	public static final EntityDataAccessor<Integer> DATA_ChargeAnimPlay = SynchedEntityData.m_135353_(HoundeyeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Start_charge = SynchedEntityData.m_135353_(HoundeyeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Charge_level = SynchedEntityData.m_135353_(HoundeyeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_HoundKB = SynchedEntityData.m_135353_(HoundeyeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_CanAttack = SynchedEntityData.m_135353_(HoundeyeEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Client-side charge animation, updated on every client tick in m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Client spawn path: the packet's contents are not read, because the type comes from the
	 * registry, so this builds the same instance as the type constructor.
	 */
	public HoundeyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FollowSteveModEntities.HOUNDEYE.get(), world);
	}

	public HoundeyeEntity(EntityType<HoundeyeEntity> type, Level world) {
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
		this.f_19804_.m_135372_(DATA_ChargeAnimPlay, 0);
		this.f_19804_.m_135372_(DATA_Start_charge, 0);
		this.f_19804_.m_135372_(DATA_Charge_level, 0);
		this.f_19804_.m_135372_(DATA_HoundKB, 0);
		this.f_19804_.m_135372_(DATA_CanAttack, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number wins within a selector, so melee at 1 outranks following, strolling and
		// looking, and FloatGoal at 12 comes last.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of this mob's width plus the target's width. For
				// example, widths of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Golems are picked first, then players, headcrab zombies and the four raid mobs. The two
		// false flags drop the need to see or reach a target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, HeadcrabzombieEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21345_.m_25352_(9, new FollowMobGoal(this, 1, 20, 10));
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:he_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:he_pain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:he_die"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataChargeAnimPlay", this.f_19804_.m_135370_(DATA_ChargeAnimPlay));
		compound.m_128405_("DataStart_charge", this.f_19804_.m_135370_(DATA_Start_charge));
		compound.m_128405_("DataCharge_level", this.f_19804_.m_135370_(DATA_Charge_level));
		compound.m_128405_("DataHoundKB", this.f_19804_.m_135370_(DATA_HoundKB));
		compound.m_128405_("DataCanAttack", this.f_19804_.m_135370_(DATA_CanAttack));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataChargeAnimPlay"))
			this.f_19804_.m_135381_(DATA_ChargeAnimPlay, compound.m_128451_("DataChargeAnimPlay"));
		if (compound.m_128441_("DataStart_charge"))
			this.f_19804_.m_135381_(DATA_Start_charge, compound.m_128451_("DataStart_charge"));
		if (compound.m_128441_("DataCharge_level"))
			this.f_19804_.m_135381_(DATA_Charge_level, compound.m_128451_("DataCharge_level"));
		if (compound.m_128441_("DataHoundKB"))
			this.f_19804_.m_135381_(DATA_HoundKB, compound.m_128451_("DataHoundKB"));
		if (compound.m_128441_("DataCanAttack"))
			this.f_19804_.m_135381_(DATA_CanAttack, compound.m_128451_("DataCanAttack"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client animates: the procedure's boolean is the run condition, passed with the
		// tick count f_19797_.
		if (m_9236_().m_5776_()) {
			animationState0.m_246184_(HeChargeProcedure.execute(this), f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// HattackProcedure runs on both sides on every call, before the server copies
		// Charge_level. The copy casts a double to int, so a stored 2.7 is published as 2.
		HattackProcedure.execute(this.m_9236_(), this);
		// The client's charge animation reads the synced copy of Charge_level, so the server publishes
		// the procedure's value after each step.
		if (!this.m_9236_().m_5776_())
			this.f_19804_.m_135381_(DATA_Charge_level, (int) this.getPersistentData().m_128459_("Charge_level"));
	}

	public static void init() {
		// Spawns are placed on the top motion-blocking, non-leaf block. The answer depends only on
		// what DoXenCreaturesSpawnProcedure returns for the world, so position, reason and random
		// do not change it.
		SpawnPlacements.m_21754_(FollowSteveModEntities.HOUNDEYE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return DoXenCreaturesSpawnProcedure.execute(world);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The attribute values are 0.4, 17, 0, 0 and 32, each added to a builder from the Mob
		// base. A zero value here means that attribute contributes nothing.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 17);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
