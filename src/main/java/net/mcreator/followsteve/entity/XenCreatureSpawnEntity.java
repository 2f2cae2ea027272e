package net.mcreator.followsteve.entity;

import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.mcreator.followsteve.procedures.XenSpawn_timeProcedure;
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
 * A Xen creature spawn point with no goals. It plays its spawn animation, and after 50 ticks
 * XenSpawn_timeProcedure summons an alien controller in its place and removes it.
 */
public class XenCreatureSpawnEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public XenCreatureSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FollowSteveModEntities.XEN_CREATURE_SPAWN.get(), world);
	}

	public XenCreatureSpawnEntity(EntityType<XenCreatureSpawnEntity> type, Level world) {
		super(type, world);
		// Steps up 0.6 blocks, and killing it gives no experience.
		m_274367_(0.6f);
		f_21364_ = 0;
		// AI stays on. ZombGetuppingEntity turns it off.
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
			// Client side only. The spawn animation always plays, timed by the tick count.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	/**
	 * The base tick runs on both sides, so XenSpawn_timeProcedure is called on the client as well.
	 * Anything it spawns or removes needs its own side check.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step, with the entity's current position.
		XenSpawn_timeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Speed 0.3, 10 health, no armour, 3 attack damage and 16 blocks follow range, the same as
	 * both zombie entities.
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
