/*
 * Runs a charge-and-blast attack cycle, driven by counters kept in the entity's persistent data
 * and advanced once per call. A Mob with a non-null m_5448_() that is less than 3 away, while
 * CanAttack is 1, sets Start_charge and ChargeAnimPlay, and its f_22279_ base drops to 0.
 * Charge_level then rises by one per call up to 55, with a sound when it reaches 2. At 55,
 * entities in range take 5 damage, an H_EPROJ entity spawns, f_22279_ returns to 0.4 and all flags
 * clear. While CanAttack is 0, HoundKB counts to 20 and re-arms it.
 */
package net.mcreator.followsteve.procedures;

import java.util.Comparator;

import net.mcreator.followsteve.entity.HoundeyeEntity;
import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HattackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a Mob with a non-null m_5448_() can start a charge; a charge already under way
		// keeps advancing below even if that value later becomes null.
		if (entity instanceof Mob _entGetTarg4 ? _entGetTarg4.m_5448_() != null : false) {
			if (entity.getPersistentData().m_128459_("CanAttack") == 1) {
				// The start needs CanAttack 1 as well as the m_82554_ value under 3, so after a
				// blast no new charge begins until the HoundKB cooldown sets CanAttack back to 1.
				if (entity.m_20182_().m_82554_((entity instanceof Mob _entGetTarg5 ? _entGetTarg5.m_5448_() : null).m_20182_()) < 3) {
					entity.getPersistentData().m_128347_("Start_charge", 1);
					// The f_22279_ base is 0 for the whole charge and is put back to 0.4 only in
					// the blast branch.
					if (entity instanceof LivingEntity _live2 && _live2.m_21204_().m_22171_(Attributes.f_22279_))
						_live2.m_21051_(Attributes.f_22279_).m_22100_(0);
					entity.getPersistentData().m_128347_("ChargeAnimPlay", 1);
				}
			}
		}
		// Charge_level stops at 55: the call that sets Start_charge already adds the first step,
		// so the 55th call counting that one reaches 55 and runs the blast branch in the same
		// call.
		if (entity.getPersistentData().m_128459_("Start_charge") == 1 && entity.getPersistentData().m_128459_("Charge_level") < 55) {
			entity.getPersistentData().m_128347_("Charge_level", (entity.getPersistentData().m_128459_("Charge_level") + 1));
		}
		// The charge sound plays once, on the call where Charge_level has just become 2, because
		// the value rises by one each call and never stays at 2.
		if (entity.getPersistentData().m_128459_("Charge_level") == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:he_charge")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:he_charge")), SoundSource.HOSTILE,
							1, 1, false);
				}
			}
		}
		// Cooldown: a blast sets CanAttack to 0, HoundKB then gains one per call, and on the 20th
		// call it resets and CanAttack becomes 1; the start check has already run by then, so a
		// new charge can begin on the 21st call at the earliest.
		if (entity.getPersistentData().m_128459_("CanAttack") == 0) {
			if (entity.getPersistentData().m_128459_("HoundKB") < 20) {
				entity.getPersistentData().m_128347_("HoundKB", (entity.getPersistentData().m_128459_("HoundKB") + 1));
			}
			if (entity.getPersistentData().m_128459_("HoundKB") == 20) {
				entity.getPersistentData().m_128347_("HoundKB", 0);
				entity.getPersistentData().m_128347_("CanAttack", 1);
			}
		}
		if (entity.getPersistentData().m_128459_("Charge_level") == 55) {
			// The query region uses the entity's own coordinates as both corners, passed through
			// m_82400_(3.5); the results are sorted by m_20238_ to that same point.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(3.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))).toList()) {
				// The attacker itself and every HoundeyeEntity are skipped, so only other entities
				// take the 5 damage.
				if ((!(entity == entityiterator)) && (!(entityiterator instanceof HoundeyeEntity))) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				// The H_EPROJ entity is created at the entity's block position, and m_20334_(0, 0,
				// 0) is applied to it when it is not null; outside a ServerLevel nothing spawns.
				Entity entityToSpawn = FollowSteveModEntities.H_EPROJ.get().m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (entity instanceof LivingEntity _live25 && _live25.m_21204_().m_22171_(Attributes.f_22279_))
				_live25.m_21051_(Attributes.f_22279_).m_22100_(0.4);
			// Zeroing Start_charge and Charge_level ends the charge, and setting CanAttack to 0
			// hands control to the HoundKB cooldown from the next call on, because that block
			// already ran in this call.
			entity.getPersistentData().m_128347_("Start_charge", 0);
			entity.getPersistentData().m_128347_("ChargeAnimPlay", 0);
			entity.getPersistentData().m_128347_("Charge_level", 0);
			entity.getPersistentData().m_128347_("CanAttack", 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:hblast")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("follow_steve:hblast")), SoundSource.HOSTILE,
							1, 1, false);
				}
			}
		}
	}
}
