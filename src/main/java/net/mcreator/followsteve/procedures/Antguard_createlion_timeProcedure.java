/*
 * Counters kept as doubles in an entity's persistent data drive two timed behaviours. A Mob whose
 * m_5912_ is true spawns ANTLIONAPPEARING every 200 calls. Any living entity whose f_20911_ flag
 * is set holds HcrabJump at 1 for a 30-call window.
 */
package net.mcreator.followsteve.procedures;

import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Antguard_createlion_timeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mobEnt0 && _mobEnt0.m_5912_()) {
			// Counts up to 200 and no further. On the call that reaches 200, the check below
			// resets the count to 0 and spawns, so with m_5912_ true throughout, spawns happen on
			// calls 200, 400, 600 and so on. A stored value above 200 is never changed.
			if (entity.getPersistentData().m_128459_("createlion_timer") < 200) {
				entity.getPersistentData().m_128347_("createlion_timer", (entity.getPersistentData().m_128459_("createlion_timer") + 1));
			}
			if (entity.getPersistentData().m_128459_("createlion_timer") == 200) {
				entity.getPersistentData().m_128347_("createlion_timer", 0);
				if (world instanceof ServerLevel _level) {
					// Spawns only on a ServerLevel, at the given coordinates, with a random yaw of
					// m_188501_() times 360.
					Entity entityToSpawn = FollowSteveModEntities.ANTLIONAPPEARING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.f_20911_) {
			entity.getPersistentData().m_128347_("HstartTimer", 1);
			entity.getPersistentData().m_128347_("HcrabJump", 1);
		}
		// HstartTimer opens the window and HcrabTimer counts from 1 to 30; at 30 all three keys go
		// back to 0. If f_20911_ is still set on the next call, the window reopens from an
		// HcrabTimer of 0.
		if (entity.getPersistentData().m_128459_("HstartTimer") == 1) {
			entity.getPersistentData().m_128347_("HcrabTimer", (entity.getPersistentData().m_128459_("HcrabTimer") + 1));
			if (entity.getPersistentData().m_128459_("HcrabTimer") == 30) {
				entity.getPersistentData().m_128347_("HstartTimer", 0);
				entity.getPersistentData().m_128347_("HcrabTimer", 0);
				entity.getPersistentData().m_128347_("HcrabJump", 0);
			}
		}
	}
}
