/*
 * Runs a wait, charge and fire cycle for a ranged attack, driven once per call by persistent-data
 * counters. While the Mob's m_5912_() is true, vort_wait counts up. At 30 the f_22279_ base drops
 * to 0, VORT_ENERGY particles appear and start_charge begins a 24-call charge tracked in
 * v_attack_time. At 24 a VortProjEntity is fired at m_5448_(), sounds and particles play, and
 * f_22279_ returns to 0.4. Whenever m_5912_() is false, every counter is cleared.
 * IfVortShootProcedure reads v_attack_time from the same data.
 */
package net.mcreator.followsteve.procedures;

import net.mcreator.followsteve.entity.VortProjEntity;
import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.mcreator.followsteve.init.FollowSteveModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VortShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The pattern variable _entity bound here is used again for m_5448_() at fire time, so the
		// firing code has to stay inside this block.
		if ((entity instanceof Mob _entity && _entity.m_5912_())) {
			// vort_wait rises at the bottom of the method only while stop_vort_wait is 0, so it
			// reaches 30 after 30 waiting calls and then freezes, because stop_vort_wait is set
			// here until the shot is done.
			if (entity.getPersistentData().m_128459_("vort_wait") == 30) {
				entity.getPersistentData().m_128347_("vort_wait", 0);
				entity.getPersistentData().m_128347_("v_attack_time", 0);
				entity.getPersistentData().m_128347_("is_v_shooting", 1);
				entity.getPersistentData().m_128347_("stop_vort_wait", 1);
				if (entity instanceof LivingEntity _live6 && _live6.m_21204_().m_22171_(Attributes.f_22279_))
					_live6.m_21051_(Attributes.f_22279_).m_22100_(0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FollowSteveModParticleTypes.VORT_ENERGY.get(), x, y, z, 20, 2, 2, 2, 0.5);
				// Setting start_charge in this same call lets the block below add the first step
				// at once, so v_attack_time ends this call at 1.
				entity.getPersistentData().m_128347_("start_charge", 1);
			}
			// v_attack_time goes 1, 2, ... 24: it is 2 on the second call, which plays the charge
			// sound below, and 24 on the 24th call, which fires and resets everything in that same
			// call.
			if (entity.getPersistentData().m_128459_("start_charge") == 1 && entity.getPersistentData().m_128459_("v_attack_time") < 24) {
				entity.getPersistentData().m_128347_("v_attack_time", (entity.getPersistentData().m_128459_("v_attack_time") + 1));
				if (entity.getPersistentData().m_128459_("v_attack_time") == 24) {
					entity.getPersistentData().m_128347_("v_attack_time", 0);
					entity.getPersistentData().m_128347_("is_v_shooting", 0);
					// Clearing stop_vort_wait lets vort_wait rise to 1 at the bottom of this call,
					// so the next cycle starts on the 30th call after this one.
					entity.getPersistentData().m_128347_("stop_vort_wait", 0);
					entity.getPersistentData().m_128347_("start_charge", 0);
					if (entity instanceof LivingEntity _live16 && _live16.m_21204_().m_22171_(Attributes.f_22279_))
						_live16.m_21051_(Attributes.f_22279_).m_22100_(0.4);
					// When m_5448_() is null here, no projectile is made, but the reset above has
					// already run, so the cycle ends without a shot.
					if (world instanceof ServerLevel projectileLevel && _entity.m_5448_() != null) {
						// The VortProjEntity is built at 0, 0, 0. createArrowWeaponItemStack gives
						// it knockback 1 and no piercing, then initArrowProjectile sets the owner,
						// damage 5, the silent flag and DISALLOWED pickup.
						Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new VortProjEntity(FollowSteveModEntities.VORT_PROJ.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), entity, 5, true, false, false,
								AbstractArrow.Pickup.DISALLOWED);
						// m_6034_ takes the entity's coordinates with 1 added to the second.
						// m_6686_ then takes the per-axis offset from the entity to m_5448_(),
						// followed by 3 and 0.
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
						// The target is read again at fire time; with none left, nothing is fired.
						_entityToSpawn.m_6686_((entity instanceof Mob _entGetTarg18 ? _entGetTarg18.m_5448_() : null).m_20185_() - entity.m_20185_(),
								(entity instanceof Mob _entGetTarg19 ? _entGetTarg19.m_5448_() : null).m_20186_() - entity.m_20186_(),
								(entity instanceof Mob _entGetTarg20 ? _entGetTarg20.m_5448_() : null).m_20189_() - entity.m_20189_(), 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// The shot sound uses the x, y, z arguments, while the charge sound below uses
					// the entity's own coordinates.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:vort_shoot")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:vort_shoot")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(FollowSteveModParticleTypes.VORT_ENERGY.get(), x, y, z, 20, 2, 2, 2, 0.5);
				}
			}
		}
		// This check is outside the m_5912_() block, so it runs on every call in which
		// v_attack_time is 2.
		if (entity.getPersistentData().m_128459_("v_attack_time") == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:vort_charge")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:vort_charge")), SoundSource.HOSTILE,
							1, 1, false);
				}
			}
		}
		// stop_vort_wait is 0 both before the first cycle and after each shot, so vort_wait also
		// rises while m_5912_() is false; the reset block that follows sets it back to 0 in that
		// case.
		if (entity.getPersistentData().m_128459_("stop_vort_wait") == 0) {
			entity.getPersistentData().m_128347_("vort_wait", (entity.getPersistentData().m_128459_("vort_wait") + 1));
		}
		// When the mob stops being aggressive, all counters reset and speed 0.4 is restored so an
		// interrupted cycle starts over.
		if (!(entity instanceof Mob _entity && _entity.m_5912_())) {
			if (entity instanceof LivingEntity _live && _live.m_21204_().m_22171_(Attributes.f_22279_))
				_live.m_21051_(Attributes.f_22279_).m_22100_(0.4);
			entity.getPersistentData().m_128347_("start_charge", 0);
			entity.getPersistentData().m_128347_("v_attack_time", 0);
			entity.getPersistentData().m_128347_("is_v_shooting", 0);
			entity.getPersistentData().m_128347_("stop_vort_wait", 0);
			entity.getPersistentData().m_128347_("vort_wait", 0);
		}
	}

	/**
	 * The owner, damage and pickup rule are always applied, while the silent, fire and particle
	 * settings apply only when their flag is true, with fire giving m_20254_(100). The same arrow
	 * is returned so the helper calls can nest.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	// Applies knockback and piercing to the arrow; values of zero leave the defaults
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
