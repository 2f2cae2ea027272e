package net.mcreator.followsteve.entity;

import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Energy bolt fired by the vortigaunt through VortShootProcedure: an arrow-like projectile that
 * flies straight and hurts the first entity it hits. Picking it up gives nothing.
 */
public class VortProjEntity extends AbstractArrow {
	/**
	 * Used when the projectile is built from a spawn packet. The registered VORT_PROJ type is used.
	 */
	public VortProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type is fixed to VORT_PROJ, whatever type the
		// server entity had.
		super(FollowSteveModEntities.VORT_PROJ.get(), world);
	}

	/**
	 * No owner and no position of its own, so the caller must place it before adding it.
	 */
	public VortProjEntity(EntityType<? extends VortProjEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts at the shooter's eyes, with the shooter as its owner.
	 */
	public VortProjEntity(EntityType<? extends VortProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Starts at the given position with no owner; the procedures that use it set the owner and
	 * the position afterwards.
	 */
	public VortProjEntity(EntityType<? extends VortProjEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn message, so the client builds the entity through the packet
		// constructor's signature.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack, so picking it up gives nothing.
		return ItemStack.f_41583_;
	}
}
