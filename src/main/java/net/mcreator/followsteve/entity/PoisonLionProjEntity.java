package net.mcreator.followsteve.entity;

import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.mcreator.followsteve.procedures.PoisLionEftPoisonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Poison spit fired by the antlion worker: an arrow-like projectile that flies straight and hurts
 * the first entity it hits. The entity it hits is also poisoned. Picking it up gives nothing.
 */
public class PoisonLionProjEntity extends AbstractArrow {
	/**
	 * Used when the projectile is built from a spawn packet. The registered POISON_LION_PROJ type is
	 * used.
	 */
	public PoisonLionProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the registered POISON_LION_PROJ type is always
		// used.
		super(FollowSteveModEntities.POISON_LION_PROJ.get(), world);
	}

	public PoisonLionProjEntity(EntityType<? extends PoisonLionProjEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts at the shooter's eyes, with the shooter as its owner.
	 */
	public PoisonLionProjEntity(EntityType<? extends PoisonLionProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack, so picking it up gives nothing.
		return ItemStack.f_41583_;
	}

	/**
	 * The poison is applied after every entity hit, whether or not the arrow hit did damage,
	 * because nothing here checks the outcome of super.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		// The arrow hit runs first, then the entity that was hit is poisoned.
		super.m_5790_(result);
		PoisLionEftPoisonProcedure.execute(result.m_82443_());
	}

	/**
	 * Fires one projectile from the shooter at the target's eyes, at speed 1.6 with no spread. It
	 * flies silently, deals 5 damage with knockback 1, and its shot sound plays once at the
	 * shooter.
	 */
	public static PoisonLionProjEntity shoot(LivingEntity entity, LivingEntity target) {
		// Built first so that the offsets below run from the projectile's start point. Example:
		// start y 70.0 and target eyes at 71.6 give dy = 71.6 - 0.1 - 70.0 = 1.5.
		PoisonLionProjEntity entityarrow = new PoisonLionProjEntity(FollowSteveModEntities.POISON_LION_PROJ.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entityarrow.m_20185_();
		// Aimed 0.1 below the target's eyes.
		double dy = target.m_20188_() - 0.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entityarrow.m_20189_();
		// dx, dy and dz set only the direction; the speed stays 1.6 at any distance.
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		// Added to the shooter's level, the same level that plays the sound below.
		entity.m_9236_().m_7967_(entityarrow);
		// With null as the player, every nearby player hears it, on every call.
		entity.m_9236_().m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:pantlion_proj")),
				SoundSource.HOSTILE, 1, 1);
		// The projectile returned is already spawned; changes to it affect the live entity.
		return entityarrow;
	}
}
