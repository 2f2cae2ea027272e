/*
 * Defines a hostile mob with four synced integer counters kept in entity data, saved to and
 * restored from the entity's tag, and visible to clients. Each m_6075_ call runs
 * Antguard_createlion_timeProcedure with the world, the position and the entity. On the server it
 * then copies the persistent "HcrabJump" value into the synced field. On the client, m_8119_
 * drives two animation states from AntlionGuardBiteProcedure and HcrabSwimProcedure. On death it
 * runs AntlionGuardDropProcedure at its position and adds one bug bait stack to the drops.
 */
package net.mcreator.followsteve.entity;

import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.mcreator.followsteve.init.FollowSteveModItems;
import net.mcreator.followsteve.procedures.Antguard_createlion_timeProcedure;
import net.mcreator.followsteve.procedures.AntlionGuardBiteProcedure;
import net.mcreator.followsteve.procedures.AntlionGuardDropProcedure;
import net.mcreator.followsteve.procedures.HcrabSwimProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AntlionGuardEntity extends Monster {
	/**
	 * All four accessors use the same integer serializer. Each starts at 0 in m_8097_, is written
	 * by m_7380_ and is read back by m_7378_ under its own name with a "Data" prefix.
	 */
	public static final EntityDataAccessor<Integer> DATA_createlion_timer = SynchedEntityData.m_135353_(AntlionGuardEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_HstartTimer = SynchedEntityData.m_135353_(AntlionGuardEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_HcrabJump = SynchedEntityData.m_135353_(AntlionGuardEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_HcrabTimer = SynchedEntityData.m_135353_(AntlionGuardEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * These are driven only on the client, in m_8119_. State 0 follows the bite procedure's result
	 * and state 1 follows the swim procedure's result.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * The packet is ignored; the entity is built from the registered ANTLION_GUARD type through
	 * the other constructor.
	 */
	public AntlionGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FollowSteveModEntities.ANTLION_GUARD.get(), world);
	}

	public AntlionGuardEntity(EntityType<AntlionGuardEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, which pairs with the PlayMessages.SpawnEntity constructor
		// above on the receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every counter starts at 0, so a fresh entity and one loaded from a tag that lacks a key
		// hold the same value.
		this.f_19804_.m_135372_(DATA_createlion_timer, 0);
		this.f_19804_.m_135372_(DATA_HstartTimer, 0);
		this.f_19804_.m_135372_(DATA_HcrabJump, 0);
		this.f_19804_.m_135372_(DATA_HcrabTimer, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means a higher priority. Players come first, then villagers, combine
		// soldiers and headcrab zombies.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CombineSoldierEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, HeadcrabzombieEntity.class, false, false));
		// A melee chase at speed factor 1.2, with the reach test replaced by the anonymous
		// subclass.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ value squared plus the target's unsquared value;
				// for example, 2 and 0.6 give 4 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One bug bait stack is added on top of whatever super drops, whatever the looting level
		// or recent-hit flag.
		m_19983_(new ItemStack(FollowSteveModItems.BUG_BAIT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:antguard_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1, whatever the block or position passed in.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:antguard_step")), 0.15F, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:antguard_idle"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:antlion_guard_die"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super and passes only the world and the coordinates, so the procedure gets no
		// reference to this entity.
		AntlionGuardDropProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// m_7378_ must use the same key strings, or the saved counters fall back to 0 on reload.
		compound.m_128405_("Datacreatelion_timer", this.f_19804_.m_135370_(DATA_createlion_timer));
		compound.m_128405_("DataHstartTimer", this.f_19804_.m_135370_(DATA_HstartTimer));
		compound.m_128405_("DataHcrabJump", this.f_19804_.m_135370_(DATA_HcrabJump));
		compound.m_128405_("DataHcrabTimer", this.f_19804_.m_135370_(DATA_HcrabTimer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so a tag missing a counter keeps the 0 set in
		// m_8097_.
		if (compound.m_128441_("Datacreatelion_timer"))
			this.f_19804_.m_135381_(DATA_createlion_timer, compound.m_128451_("Datacreatelion_timer"));
		if (compound.m_128441_("DataHstartTimer"))
			this.f_19804_.m_135381_(DATA_HstartTimer, compound.m_128451_("DataHstartTimer"));
		if (compound.m_128441_("DataHcrabJump"))
			this.f_19804_.m_135381_(DATA_HcrabJump, compound.m_128451_("DataHcrabJump"));
		if (compound.m_128441_("DataHcrabTimer"))
			this.f_19804_.m_135381_(DATA_HcrabTimer, compound.m_128451_("DataHcrabTimer"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The procedure's boolean decides whether state 0 runs, and f_19797_ serves as the
			// time base for the animation.
			animationState0.m_246184_(AntlionGuardBiteProcedure.execute(this), this.f_19797_);
			animationState1.m_246184_(HcrabSwimProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on both sides, before the server publishes HcrabJump below.
		Antguard_createlion_timeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The client's bite animation reads the synced copy of HcrabJump, so the server publishes
		// the procedure's value after each step.
		if (!this.m_9236_().m_5776_())
			this.f_19804_.m_135381_(DATA_HcrabJump, (int) this.getPersistentData().m_128459_("HcrabJump"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes over the base mob builder. The second is 200 here, while the poison
		// variant uses 300 and adds a sixth entry.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
