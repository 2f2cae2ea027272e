/*
 * Defines a hostile mob with the same target goals, melee reach, sounds, bug bait drop and death
 * procedure as AntlionGuardEntity, but with no synced counters and no save data of its own. On the
 * client, its two animation states follow AntlionGuardBiteProcedure and HcrabSwimProcedure, the
 * same calls the other guard makes. It has no m_6075_ override, so no timer procedure runs and the
 * server never publishes a HcrabJump value for it. Its attribute set differs: the second value is
 * higher and there is a sixth entry.
 */
package net.mcreator.followsteve.entity;

import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.mcreator.followsteve.init.FollowSteveModItems;
import net.mcreator.followsteve.procedures.AntlionGuardBiteProcedure;
import net.mcreator.followsteve.procedures.AntlionGuardDropProcedure;
import net.mcreator.followsteve.procedures.HcrabSwimProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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

public class AntlionGuardPosionEntity extends Monster {
	/**
	 * These are driven only on the client, in m_8119_, by the same two procedures the other guard
	 * uses.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * The packet is ignored; the entity is built from the registered ANTLION_GUARD_POSION type.
	 */
	public AntlionGuardPosionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FollowSteveModEntities.ANTLION_GUARD_POSION.get(), world);
	}

	public AntlionGuardPosionEntity(EntityType<AntlionGuardPosionEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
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
		// Target priorities match AntlionGuardEntity: players first, then villagers, combine
		// soldiers and headcrab zombies.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CombineSoldierEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, HeadcrabzombieEntity.class, false, false));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ value squared plus the target's; for example, 2 and
				// 1 give 2 * 2 + 1 = 5.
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
		// One bug bait stack is added after super's drops, whatever the looting level.
		m_19983_(new ItemStack(FollowSteveModItems.BUG_BAIT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:antguard_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1 on each call, whatever the block.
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
		// The procedure gets only the world and the coordinates, after super has run.
		AntlionGuardDropProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// State 0 runs while the bite procedure returns true, using f_19797_ as its time base.
			animationState0.m_246184_(AntlionGuardBiteProcedure.execute(this), this.f_19797_);
			animationState1.m_246184_(HcrabSwimProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	/**
	 * Matches AntlionGuardEntity's builder except for 300 in place of 200 and an extra entry set
	 * to 8.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 8);
		return builder;
	}
}
