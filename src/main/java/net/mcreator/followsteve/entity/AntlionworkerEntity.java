/*
 * Defines a hostile ground mob whose target goals prefer players, when
 * CanAntlionsAttackPlayerProcedure allows, then villagers, CombineSoldierEntity and
 * HeadcrabzombieEntity, and which attacks through both a melee goal and a ranged goal firing
 * PoisonLionProjEntity. m_8099_ builds both goal lists, m_8119_ advances the two animation states
 * on the client, and init registers the spawn rule and the dungeon entry.
 */
package net.mcreator.followsteve.entity;

import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.mcreator.followsteve.procedures.CanAntlionsAttackPlayerProcedure;
import net.mcreator.followsteve.procedures.DoXenCreaturesSpawnProcedure;
import net.mcreator.followsteve.procedures.HcrabSwimProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AntlionworkerEntity extends Monster implements RangedAttackMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Used when the client builds the entity from the Forge spawn packet that m_5654_ supplies;
	 * the packet itself is ignored and the registered ANTLIONWORKER type is used.
	 */
	public AntlionworkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FollowSteveModEntities.ANTLIONWORKER.get(), world);
	}

	public AntlionworkerEntity(EntityType<AntlionworkerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A player becomes a target only if the normal nearest-target search succeeds and
		// CanAntlionsAttackPlayerProcedure.execute(world) also returns true; because of the &&,
		// the procedure runs only after a player was found.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = AntlionworkerEntity.this.m_20185_();
				double y = AntlionworkerEntity.this.m_20186_();
				double z = AntlionworkerEntity.this.m_20189_();
				Entity entity = AntlionworkerEntity.this;
				Level world = AntlionworkerEntity.this.m_9236_();
				return super.m_8036_() && CanAntlionsAttackPlayerProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Villager>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<CombineSoldierEntity>(this, CombineSoldierEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<HeadcrabzombieEntity>(this, HeadcrabzombieEntity.class, false, false));
		// Reach is compared with squared distance: own width squared plus target width, so widths
		// of 0.6 and 0.6 give 0.36 + 0.6 = 0.96, about 0.98 blocks.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		// At priority 1 this runs ahead of the melee goal at 5, firing every 40 ticks within 10
		// blocks; tying m_8045_ to m_8036_ ends the goal as soon as its start check fails, instead
		// of letting navigation finish.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 10f) {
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

	/**
	 * Returning false stops distance-based despawning, together with the m_21530_ call in the
	 * constructor.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:antlion_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:antlion_pain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:antlion_pain"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client advances animations: m_246184_ starts a state at tick f_19797_ while its
		// flag is true and stops it when false, so animationState2 loops constantly and
		// animationState0 follows HcrabSwimProcedure.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(HcrabSwimProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PoisonLionProjEntity.shoot(this, target);
	}

	public static void init() {
		// The placement predicate ignores position and reason and returns only
		// DoXenCreaturesSpawnProcedure.execute(world), so no difficulty or light check applies,
		// unlike BullsquidEntity.
		SpawnPlacements.m_21754_(FollowSteveModEntities.ANTLIONWORKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					double x = pos.m_123341_();
					double y = pos.m_123342_();
					double z = pos.m_123343_();
					return (DoXenCreaturesSpawnProcedure.execute(world));
				});
		// Adds the type to the Forge dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(FollowSteveModEntities.ANTLIONWORKER.get(), 180);
	}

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
