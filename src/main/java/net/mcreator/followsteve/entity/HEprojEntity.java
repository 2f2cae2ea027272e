package net.mcreator.followsteve.entity;

import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.mcreator.followsteve.procedures.HEprojDestroyProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The houndeye's blast. HattackProcedure summons it where the blast goes off; it has no goals,
 * plays its charge animation and removes itself after 10 ticks.
 */
public class HEprojEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet's contents are never read; the registered H_EPROJ type is always used.
	 */
	public HEprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FollowSteveModEntities.H_EPROJ.get(), world);
	}

	public HEprojEntity(EntityType<HEprojEntity> type, Level world) {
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
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Client side only. The charge animation always plays, timed by the tick count.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// super runs before the procedure, so the removal check comes after the rest of this
		// tick's work.
		super.m_6075_();
		// Counts the ticks and removes the blast once 10 have passed.
		HEprojDestroyProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Same values as the other plain mobs in this package, although the blast lives only 10 ticks.
	 */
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
