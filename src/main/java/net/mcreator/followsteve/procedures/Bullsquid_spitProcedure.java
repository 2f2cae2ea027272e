/*
 * Counts calls in the entity's persistent data. On every 20th call while the Mob's m_5912_ is
 * true, it fires a BullsquidprojEntity at the m_5448_ target and plays the follow_steve:bs_spit
 * sound. The two private helpers configure that projectile before it is moved, aimed and added to
 * the level. The counter resets whether or not a projectile was fired, so the sound still plays
 * when there is no target or the level is not a ServerLevel.
 */
package net.mcreator.followsteve.procedures;

import net.mcreator.followsteve.entity.BullsquidprojEntity;
import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Bullsquid_spitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mobEnt0 && _mobEnt0.m_5912_()) {
			// spit_time stops at 20. The call that reaches 20 fires below in that same call, and
			// the reset to 0 starts the next 20-call cycle.
			if (entity.getPersistentData().m_128459_("spit_time") < 20) {
				entity.getPersistentData().m_128347_("spit_time", (entity.getPersistentData().m_128459_("spit_time") + 1));
			}
			if (entity.getPersistentData().m_128459_("spit_time") == 20) {
				if (world instanceof ServerLevel projectileLevel && _mobEnt0.m_5448_() != null) {
					// The projectile is created at 0,0,0 with knockback 1 and piercing 0. It is
					// owned by the shooter, with damage 5, silent, no fire, no critical and pickup
					// disallowed, and is then moved to one block above the shooter.
					Projectile _entityToSpawn = initArrowProjectile(
							createArrowWeaponItemStack(new BullsquidprojEntity(FollowSteveModEntities.BULLSQUIDPROJ.get(), 0, 0, 0, projectileLevel), 1, (byte) 0),
							entity, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
					// Aims along the target-minus-shooter vector with 3f and 0, so a target 4 east
					// and 2 above gives (4, 2, 0). The y offset is taken from the shooter's
					// m_20186_, not the raised spawn point.
					_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_() - entity.m_20185_(),
							(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_() - entity.m_20186_(),
							(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_() - entity.m_20189_(), 3f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				entity.getPersistentData().m_128347_("spit_time", 0);
				if (world instanceof Level _level) {
					// The server branch passes a null player to m_5594_, while a client-side level
					// calls m_7785_ at the entity's position instead.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:bs_spit")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:bs_spit")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
	}

	/**
	 * Sets shooter and damage unconditionally. The boolean flags only switch effects on, with
	 * onFire passing 100 to m_20254_.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean onFire, boolean critical, AbstractArrow.Pickup pickupStatus) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (onFire)
			entityToSpawn.m_20254_(100);
		if (critical)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickupStatus;
		return entityToSpawn;
	}

	/**
	 * Applies knockback and piercing only when positive, so the piercing of 0 used above leaves
	 * that value untouched.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
