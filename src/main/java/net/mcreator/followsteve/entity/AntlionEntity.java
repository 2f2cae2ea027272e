package net.mcreator.followsteve.entity;

import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.mcreator.followsteve.procedures.CanAntlionsAttackPlayerProcedure;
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
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile melee mob with the antlion worker's targets and no ranged attack. Players are targeted
 * only while the ANTLION_ATTACK_PLAYER game rule allows it.
 */
public class AntlionEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Used when the entity is built from a spawn packet. The packet's contents are ignored, and
	 * the registered ANTLION type is used instead.
	 */
	public AntlionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FollowSteveModEntities.ANTLION.get(), world);
	}

	/**
	 * Both constructors end up here, since the packet constructor delegates to this one.
	 */
	public AntlionEntity(EntityType<AntlionEntity> type, Level world) {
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
		// Same targets and order as AntlionworkerEntity: players first, headcrab zombies last.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = AntlionEntity.this.m_20185_();
				double y = AntlionEntity.this.m_20186_();
				double z = AntlionEntity.this.m_20189_();
				Entity entity = AntlionEntity.this;
				Level world = AntlionEntity.this.m_9236_();
				// A player is picked only when one is found and the world-wide procedure allows
				// antlions to attack players.
				return super.m_8036_() && CanAntlionsAttackPlayerProcedure.execute(world);
			}
		});
		// The target goals, numbered 1 to 4, sit in their own selector. The movement goals, 5 to
		// 7, use the other selector, so the numbers order each list separately.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Villager>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<CombineSoldierEntity>(this, CombineSoldierEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<HeadcrabzombieEntity>(this, HeadcrabzombieEntity.class, false, false));
		// Worked reach: for a mob 1.2 wide and a target 0.6 wide, 1.2 × 1.2 + 0.6 = 2.04. This is
		// compared with the squared distance, so hits land within about 1.43 blocks.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's width squared plus the target's width.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Strolling and looking around rank below the melee goal, so they give way while it is
		// running.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Never removed for being far from players.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id on every call, and the id must match a sound registered under
		// follow_steve.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:antlion_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:antlion_pain"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The death sound reuses the pain sound's id. No separate death sound is used.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:antlion_pain"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The same damage type as for the worker is rejected before super is called.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Client side only. The swim animation follows HcrabSwimProcedure, while
			// animationState2 always plays.
			this.animationState0.m_246184_(HcrabSwimProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes over the Mob defaults, two fewer than AlcontEntity sets.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
