package net.mcreator.followsteve.entity;

import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.mcreator.followsteve.init.FollowSteveModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Energy orb projectile: an arrow-like projectile that flies straight and hurts the first entity
 * it hits. It is drawn by the thrown-item renderer as the energy orb item. Picking it up gives
 * nothing.
 */
public class EnergyorbprojEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the projectile is built from a spawn packet. The registered ENERGYORBPROJ type is
	 * used.
	 */
	public EnergyorbprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the registered ENERGYORBPROJ type is always used.
		super(FollowSteveModEntities.ENERGYORBPROJ.get(), world);
	}

	public EnergyorbprojEntity(EntityType<? extends EnergyorbprojEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts at the shooter's eyes, with the shooter as its owner.
	 */
	public EnergyorbprojEntity(EntityType<? extends EnergyorbprojEntity> type, LivingEntity entity, Level world) {
		// Unlike the other projectiles in this package, this class has no shoot helper, so whoever
		// spawns it sets its direction, damage and sound.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new ItemStack is made on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		// The item the thrown-item renderer draws for this projectile.
		return new ItemStack(FollowSteveModItems.ENERGYORB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack, so picking it up gives nothing.
		return ItemStack.f_41583_;
	}
}
