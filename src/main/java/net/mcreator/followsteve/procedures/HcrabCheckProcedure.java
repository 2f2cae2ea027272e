/*
 * Keeps a 15-call window in persistent data: when a LivingEntity's f_20911_ is true, HstartTimer
 * and HcrabJump are set to 1, and HcrabTimer then rises once per call until it reaches 15, where
 * all three return to 0.
 */
package net.mcreator.followsteve.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HcrabCheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// HcrabTimer is not reset here, so a new trigger during the count does not lengthen the
		// 15-call window.
		if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.f_20911_)) {
			entity.getPersistentData().m_128347_("HstartTimer", 1);
			entity.getPersistentData().m_128347_("HcrabJump", 1);
		}
		if (entity.getPersistentData().m_128459_("HstartTimer") == 1) {
			entity.getPersistentData().m_128347_("HcrabTimer", (entity.getPersistentData().m_128459_("HcrabTimer") + 1));
			if (entity.getPersistentData().m_128459_("HcrabTimer") == 15) {
				entity.getPersistentData().m_128347_("HstartTimer", 0);
				entity.getPersistentData().m_128347_("HcrabTimer", 0);
				entity.getPersistentData().m_128347_("HcrabJump", 0);
			}
		}
	}
}
