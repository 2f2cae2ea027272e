/*
 * Defines a hostile mob that targets players, villagers, HeadcrabzombieEntity, HeadcrabEntity and
 * VortigauntEntity in that order, fires CombGunProjEntity shots, falls back to melee, and
 * otherwise heads back toward villages, strolls, looks around or floats. It follows the same
 * constructor, packet and goal pattern as the other entities here, with one animation state that
 * runs constantly on the client and a step sound that it plays directly.
 */
package net.mcreator.followsteve.entity;

import net.mcreator.followsteve.init.FollowSteveModEntities;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CombineSoldierEntity extends Monster implements RangedAttackMob {
	public final AnimationState animationState1 = new AnimationState();

	public CombineSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FollowSteveModEntities.COMBINE_SOLDIER.get(), world);
	}

	/**
	 * m_21530_ together with the m_6785_ override returning false keeps soldiers from despawning
	 * as players move away.
	 */
	public CombineSoldierEntity(EntityType<CombineSoldierEntity> type, Level world) {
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
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Villager>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<HeadcrabzombieEntity>(this, HeadcrabzombieEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<HeadcrabEntity>(this, HeadcrabEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<VortigauntEntity>(this, VortigauntEntity.class, false, false));
		// Squared reach is own width squared plus target width, so widths of 0.6 and 0.6 give
		// 0.96.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// At priority 7, with speed multiplier 0.6, this is tried before strolling and looking
		// around.
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		// Priority 1 beats melee at 6; with a 9-tick interval it fires about twice a second within
		// 10 blocks, and tying m_8045_ to m_8036_ ends it once the target is gone.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 9, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:combine_sold_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:combine_sold_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:combine_sold_pain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:combine_sold_die"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Only the client advances this state; passing true keeps it running from its start
			// tick f_19797_ onward.
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		CombGunProjEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Compared with AntlionworkerEntity, the second value is 30 instead of 10 and the fifth is
		// 32 instead of 16.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		// A sixth attribute, f_22278_, is set to 0.3, as for the Pillagersynth.
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
