package net.mcreator.followsteve.procedures;

import net.minecraft.world.entity.Entity;

public class VShootCheckAnimProcedure {
	/**
	 * True while the shooting flag is set, from cycle start until the projectile fires.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("is_v_shooting") == 1) {
			return true;
		} else if (entity.getPersistentData().m_128459_("is_v_shooting") != 1) {
			return false;
		}
		return false;
	}
}
