/*
 * Defines a bare Monster for the ENT_LION_GUARD_CREATE entry of FollowSteveModEntities. Apart from
 * that entry it matches EntLionCreateEntity line for line, including the false passed to m_21557_
 * and the five attribute values.
 */
package net.mcreator.followsteve.entity;

import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Plain mob with no goals and no sounds of its own, drawn with the humanoid model like
 * EntLionCreateEntity.
 */
public class EntLionGuardCreateEntity extends Monster {
	/**
	 * Reads nothing from the packet and delegates with the ENT_LION_GUARD_CREATE type.
	 */
	public EntLionGuardCreateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FollowSteveModEntities.ENT_LION_GUARD_CREATE.get(), world);
	}

	public EntLionGuardCreateEntity(EntityType<EntLionGuardCreateEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		// Passes false here, unlike the true passed by AntlionGuardAppearingEntity.
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * The builder values equal those of EntLionCreateEntity, but each class holds its own copy, so
	 * an edit here changes only this mob.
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
