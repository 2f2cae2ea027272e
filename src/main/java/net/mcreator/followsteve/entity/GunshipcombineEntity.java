/*
 * A flying hostile mob that wanders through a cube of space around itself, targets villagers, iron
 * golems or players, and fires at them through GGunprojEntity. The type constructor installs
 * FlyingMoveControl and m_6037_ supplies FlyingPathNavigation, so the stroll goal and the charge
 * goal set up in m_8099_ both steer through the one move control in f_21342_. RangedAttackGoal
 * does the firing by calling back into m_6504_. m_20242_ passes true on every call, and m_8107_
 * calls it again after each superclass step. On the client, m_8119_ keeps animationState0 running.
 */
package net.mcreator.followsteve.entity;

import java.util.EnumSet;

import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GunshipcombineEntity extends Monster implements RangedAttackMob {
	/**
	 * It is started with true on every client tick in m_8119_ and nothing here stops it, so it
	 * runs for the entity's whole client-side life.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public GunshipcombineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the client copy is built from the registered entity type, the
		// same way as a server-side spawn.
		this(FollowSteveModEntities.GUNSHIPCOMBINE.get(), world);
	}

	public GunshipcombineEntity(EntityType<GunshipcombineEntity> type, Level world) {
		super(type, world);
		m_274367_(3.0F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// This replaces the default move control so the wanted positions set by the goals below
		// are followed in the air, together with the FlyingPathNavigation from m_6037_.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This shares priority 1 with the ranged attack goal and moves at 0.8 speed, and m_7037_
		// below replaces the superclass's choice of destination.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = GunshipcombineEntity.this.m_217043_();
				// Each axis takes its own draw around the current position: a draw of 0.75 gives
				// (1.5 - 1) * 16 = +8 blocks and 0.25 gives -8, so the y axis can send it up as
				// well as down.
				double dir_x = GunshipcombineEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = GunshipcombineEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = GunshipcombineEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// This charge goal claims only the MOVE flag, so the goal selector runs it only when no
		// higher-priority goal holding that flag is running.
		this.f_21345_.m_25352_(3, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (GunshipcombineEntity.this.m_5448_() != null && !GunshipcombineEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				// It continues while the move-control check is true, the reverse of the start
				// test, and while the target is non-null and passes m_6084_.
				return GunshipcombineEntity.this.m_21566_().m_24995_() && GunshipcombineEntity.this.m_5448_() != null && GunshipcombineEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = GunshipcombineEntity.this.m_5448_();
				Vec3 targetEye = target.m_20299_(1);
				// On start it aims once at the target's m_20299_(1) point, with 0 as the last
				// argument.
				GunshipcombineEntity.this.f_21342_.m_6849_(targetEye.f_82479_, targetEye.f_82480_, targetEye.f_82481_, 0D);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = GunshipcombineEntity.this.m_5448_();
				// When the m_82381_ test between the two m_20191_ boxes passes, m_7327_ is applied
				// to the target directly and the aim is not updated.
				if (GunshipcombineEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					GunshipcombineEntity.this.m_7327_(target);
				} else {
					double distanceSq = GunshipcombineEntity.this.m_20280_(target);
					// 64 is a squared distance, so the eye position is re-aimed only within 8
					// blocks. Farther away, the goal keeps the aim point it set last.
					if (distanceSq < 64) {
						Vec3 targetEye = target.m_20299_(1);
						GunshipcombineEntity.this.f_21342_.m_6849_(targetEye.f_82479_, targetEye.f_82480_, targetEye.f_82481_, 0D);
					}
				}
			}
		});
		// Target goals 4 to 6 take precedence in number order, so a villager is preferred over an
		// iron golem, and a golem over a player.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// It fires every 10 ticks within a 10-block radius and closes in at 1.25 speed. The
		// override ends the goal on the first tick its own start test fails.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 10f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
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
		// Each call looks the sound up by id in the Forge registry; the pain and death sounds
		// below work the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:gs_move"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:gs_pain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:gs_death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// One damage type, DamageTypes.f_268631_, is refused before the superclass sees it, and
		// every other source passes through unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// RangedAttackGoal calls this method. The velocity argument is ignored, and
		// GGunprojEntity.shoot does all the projectile work.
		GGunprojEntity.shoot(this, target);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * No spawn placement is registered here, unlike the two ground mobs, so this method gives the
	 * entity no natural spawn rule.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		// 10 is the knockback resistance; the flying speed below is 0.3, like the ground speed.
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
