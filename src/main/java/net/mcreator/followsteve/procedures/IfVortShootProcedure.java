/*
 * Returns true only on the call where v_attack_time is exactly 19; VortShootProcedure raises that
 * value from 1 to 24 during a charge and then resets it to 0.
 */
package net.mcreator.followsteve.procedures;

import net.minecraft.world.entity.Entity;

public class IfVortShootProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("v_attack_time") == 19) {
			return true;
		} else if (entity.getPersistentData().m_128459_("v_attack_time") != 19) {
			return false;
		}
		return false;
	}
}
