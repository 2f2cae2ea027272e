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
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The alien controller: a flying monster with no gravity and no fall damage. It roams in a cube
 * around itself and flies at its target's eyes, hitting it when they touch. It has no ranged
 * attack.
 */
public class AlcontEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Used when the entity is built from a spawn packet. The packet's contents are ignored, and
	 * the registered ALCONT type is used instead.
	 */
	public AlcontEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FollowSteveModEntities.ALCONT.get(), world);
	}

	public AlcontEntity(EntityType<AlcontEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// The flying move control is paired with the flying navigation from m_6037_.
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
		// Strolls to a random point up to 16 blocks away on each axis, as the gunship does.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AlcontEntity.this.m_217043_();
				// Each axis gets an offset in [-16, 16): a random float in [0, 1), times 2, minus
				// 1, times 16. A roll of 0.75 gives +8 blocks.
				double dir_x = AlcontEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AlcontEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AlcontEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// This goal holds only the MOVE flag, the same flag as the stroll at priority 1. The two
		// never run at once, and the lower number wins a conflict.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and no move is already under way.
				if (AlcontEntity.this.m_5448_() != null && !AlcontEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while a destination is pending and the target exists and is alive.
				return AlcontEntity.this.m_21566_().m_24995_() && AlcontEntity.this.m_5448_() != null && AlcontEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// There is no null check here, because this runs only after m_8036_ has seen a
				// target.
				LivingEntity target = AlcontEntity.this.m_5448_();
				// Eye position at a partial tick of 1. The eyes are aimed once at the start, and
				// m_8037_ re-aims only within 8 blocks.
				Vec3 targetEye = target.m_20299_(1);
				AlcontEntity.this.f_21342_.m_6849_(targetEye.f_82479_, targetEye.f_82480_, targetEye.f_82481_, 0D);
			}

			@Override
			public void m_8037_() {
				// The target is read without a null check. m_8045_ has just required it to exist
				// and be alive.
				LivingEntity target = AlcontEntity.this.m_5448_();
				// A melee hit lands only when the bounding boxes overlap. Otherwise the target's
				// eyes are re-aimed while it is within 8 blocks.
				if (AlcontEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					// Nothing here spaces the hits out, so one lands on every tick the boxes
					// overlap.
					AlcontEntity.this.m_7327_(target);
				} else {
					double distanceSq = AlcontEntity.this.m_20280_(target);
					// 64 is 8 squared. At 7 blocks (49) the eyes are re-aimed, and beyond 8 blocks
					// the last destination is kept.
					if (distanceSq < 64) {
						Vec3 targetEye = target.m_20299_(1);
						AlcontEntity.this.f_21342_.m_6849_(targetEye.f_82479_, targetEye.f_82480_, targetEye.f_82481_, 0D);
					}
				}
			}
		});
		// Targets: players, then villagers.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id on every call, and the id must match a sound registered under
		// follow_steve.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:cont_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:cont_pain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:cont_die"));
	}

	/**
	 * Returning false cancels all fall damage.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Client side only. The fly animation always plays, timed by the tick count.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	/**
	 * Left empty, so falling never does the usual ground checks.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever is passed in, no-gravity is always set to true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// No-gravity is set again every tick, in case other code cleared it.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The gunship's attributes, with 40 health instead of 100.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
