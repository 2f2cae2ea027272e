/*
 * A small ground monster that hunts players, villagers, pillagers and vindicators with melee and
 * leap goals, and spawns only where DoXenCreaturesSpawnProcedure allows. Three synced integers are
 * defined in m_8097_, saved in m_7380_ and restored in m_7378_. Each m_6075_ runs
 * HcrabCheckProcedure, and then the server copies the persistent-data value HcrabJump into
 * DATA_HcrabJump. On the client, m_8119_ starts or stops animationState0 from HcrabAttackProcedure
 * and keeps animationState2 running.
 */
package net.mcreator.followsteve.entity;

import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.mcreator.followsteve.procedures.DoXenCreaturesSpawnProcedure;
import net.mcreator.followsteve.procedures.HcrabAttackProcedure;
import net.mcreator.followsteve.procedures.HcrabCheckProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HeadcrabEntity extends Monster {
	/**
	 * These are registered against this class with the integer serializer, and each one receives
	 * its sync id in registration order.
	 */
	public static final EntityDataAccessor<Integer> DATA_HcrabJump = SynchedEntityData.m_135353_(HeadcrabEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_HcrabTimer = SynchedEntityData.m_135353_(HeadcrabEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * In this file the two timers are only defined, saved and loaded; nothing here writes them.
	 */
	public static final EntityDataAccessor<Integer> DATA_HstartTimer = SynchedEntityData.m_135353_(HeadcrabEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public HeadcrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FollowSteveModEntities.HEADCRAB.get(), world);
	}

	public HeadcrabEntity(EntityType<HeadcrabEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Each accessor must be defined here, with 0, before m_7378_ or m_6075_ sets it. This is
		// also why a loaded entity keeps 0 for any key that is missing.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_HcrabJump, 0);
		this.f_19804_.m_135372_(DATA_HcrabTimer, 0);
		this.f_19804_.m_135372_(DATA_HstartTimer, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Vindicator.class, false, false));
		// It chases at 1.2 speed, and the override returns 1 whatever entity is passed in.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 1;
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		// Retaliation sits at 7 in the target selector, below all four nearest-target goals.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		// The leap takes 0.6 as its argument and ranks after the melee and stroll goals.
		this.f_21345_.m_25352_(8, new LeapAtTargetGoal(this, (float) 0.6));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:hcrab_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:hcrab_pain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:hcrab_die"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataHcrabJump", this.f_19804_.m_135370_(DATA_HcrabJump));
		compound.m_128405_("DataHcrabTimer", this.f_19804_.m_135370_(DATA_HcrabTimer));
		compound.m_128405_("DataHstartTimer", this.f_19804_.m_135370_(DATA_HstartTimer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if m_128441_ finds it, so a save without a key keeps the 0 from
		// m_8097_.
		if (compound.m_128441_("DataHcrabJump"))
			this.f_19804_.m_135381_(DATA_HcrabJump, compound.m_128451_("DataHcrabJump"));
		if (compound.m_128441_("DataHcrabTimer"))
			this.f_19804_.m_135381_(DATA_HcrabTimer, compound.m_128451_("DataHcrabTimer"));
		if (compound.m_128441_("DataHstartTimer"))
			this.f_19804_.m_135381_(DATA_HstartTimer, compound.m_128451_("DataHstartTimer"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// animationState0 follows HcrabAttackProcedure's result on every client tick.
			// animationState2 is passed true every tick, so nothing here stops it.
			this.animationState0.m_246184_(HcrabAttackProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs on both sides before the server publishes the value the procedure may have
		// changed.
		HcrabCheckProcedure.execute(this);
		// The client's attack animation reads the synced copy of HcrabJump, so the server publishes
		// the procedure's value after each step.
		if (!this.m_9236_().m_5776_())
			this.f_19804_.m_135381_(DATA_HcrabJump, (int) this.getPersistentData().m_128459_("HcrabJump"));
	}

	public static void init() {
		// Natural spawns use ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// yes-or-no answer comes from DoXenCreaturesSpawnProcedure, which is given only the level.
		SpawnPlacements.m_21754_(FollowSteveModEntities.HEADCRAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			double x = pos.m_123341_();
			double y = pos.m_123342_();
			double z = pos.m_123343_();
			return DoXenCreaturesSpawnProcedure.execute(world);
		});
		// The type is also added to Forge's dungeon spawner mob list with weight 180.
		DungeonHooks.addDungeonMob(FollowSteveModEntities.HEADCRAB.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This follows the gunship's builder pattern: Mob's defaults with five values overridden,
		// including 9 where the zombie uses 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 9);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
