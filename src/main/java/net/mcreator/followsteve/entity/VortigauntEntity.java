/*
 * Defines a hostile mob that keeps five integer values in synced entity data, saves and loads them
 * under fixed string keys, and targets players, several other mod entities, villagers and
 * pillagers. Each step runs VortShootProcedure, and the server then copies the persistent-data
 * value is_v_shooting into its synced field. Each client tick feeds two animation states from two
 * check procedures, timed by the entity's tick count. The static init registers a ground spawn
 * rule, and createAttributes supplies the base stats.
 */
package net.mcreator.followsteve.entity;

import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.mcreator.followsteve.procedures.VShootCheckAnimProcedure;
import net.mcreator.followsteve.procedures.VattackNearProcedure;
import net.mcreator.followsteve.procedures.VortShootProcedure;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VortigauntEntity extends Monster {
	/**
	 * Integer values shared with clients; m_8097_ starts each at 0, and the save and load methods
	 * store them under keys made of "Data" plus the field's suffix.
	 */
	public static final EntityDataAccessor<Integer> DATA_vort_wait = SynchedEntityData.m_135353_(VortigauntEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_v_attack_time = SynchedEntityData.m_135353_(VortigauntEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_is_v_shooting = SynchedEntityData.m_135353_(VortigauntEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_stop_vort_wait = SynchedEntityData.m_135353_(VortigauntEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_start_charge = SynchedEntityData.m_135353_(VortigauntEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * animationState0 follows VShootCheckAnimProcedure and animationState1 follows
	 * VattackNearProcedure, and both are updated only on the client in m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * The spawn packet is not read; the entity is built from the registered VORTIGAUNT type alone.
	 */
	public VortigauntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FollowSteveModEntities.VORTIGAUNT.get(), world);
	}

	public VortigauntEntity(EntityType<VortigauntEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		// The AI stays on.
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each accessor gets its starting value here, after the superclass entries, so the later get
	 * and set calls in load, save and step find an entry.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_vort_wait, 0);
		this.f_19804_.m_135372_(DATA_v_attack_time, 0);
		this.f_19804_.m_135372_(DATA_is_v_shooting, 0);
		this.f_19804_.m_135372_(DATA_stop_vort_wait, 0);
		this.f_19804_.m_135372_(DATA_start_charge, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go in one selector and movement goals in the other, and a lower number wins
		// within a selector: players at 1 come before the other target classes at 3 to 7.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is the attacker's width squared plus the target's width; with
				// widths of 0.6 and 0.6 that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CombineSoldierEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, HeadcrabEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, HeadcrabzombieEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// FloatGoal has the lowest priority of the movement goals, so strolling and looking around
		// come before it.
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:vort_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound reuses the idle sound id, and each call looks the sound up in the
		// registry again.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:vort_idle"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:vort_die"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key strings must match the ones read in m_7378_, or a saved value would not come
		// back after a reload.
		compound.m_128405_("Datavort_wait", this.f_19804_.m_135370_(DATA_vort_wait));
		compound.m_128405_("Datav_attack_time", this.f_19804_.m_135370_(DATA_v_attack_time));
		compound.m_128405_("Datais_v_shooting", this.f_19804_.m_135370_(DATA_is_v_shooting));
		compound.m_128405_("Datastop_vort_wait", this.f_19804_.m_135370_(DATA_stop_vort_wait));
		compound.m_128405_("Datastart_charge", this.f_19804_.m_135370_(DATA_start_charge));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only when the tag holds it, so an older save without a key keeps the 0
		// set in m_8097_.
		if (compound.m_128441_("Datavort_wait"))
			this.f_19804_.m_135381_(DATA_vort_wait, compound.m_128451_("Datavort_wait"));
		if (compound.m_128441_("Datav_attack_time"))
			this.f_19804_.m_135381_(DATA_v_attack_time, compound.m_128451_("Datav_attack_time"));
		if (compound.m_128441_("Datais_v_shooting"))
			this.f_19804_.m_135381_(DATA_is_v_shooting, compound.m_128451_("Datais_v_shooting"));
		if (compound.m_128441_("Datastop_vort_wait"))
			this.f_19804_.m_135381_(DATA_stop_vort_wait, compound.m_128451_("Datastop_vort_wait"));
		if (compound.m_128441_("Datastart_charge"))
			this.f_19804_.m_135381_(DATA_start_charge, compound.m_128451_("Datastart_charge"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each procedure's result, together with the tick count f_19797_, drives one animation
			// state; the server skips this block.
			animationState0.m_246184_(VShootCheckAnimProcedure.execute(this), this.f_19797_);
			animationState1.m_246184_(VattackNearProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets the level, the x, y and z position and the entity; the copy below
		// casts the stored double to int, which truncates, so 1.0 becomes 1 and 0.9 becomes 0.
		VortShootProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The client's shoot animation reads the synced copy of is_v_shooting, so the server publishes
		// the procedure's value after each step.
		if (!this.m_9236_().m_5776_())
			this.f_19804_.m_135381_(DATA_is_v_shooting, (int) this.getPersistentData().m_128459_("is_v_shooting"));
	}

	public static void init() {
		// Spawns use ground placement on the motion-blocking-no-leaves heightmap, and the && chain
		// checks the difficulty first, so on peaceful the Monster and Mob checks never run.
		SpawnPlacements.m_21754_(FollowSteveModEntities.VORTIGAUNT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base builder from Mob is extended with five attribute values, 0.4, 20, 0, 3 and 16,
		// and each call's returned builder is kept so that the values add up.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
