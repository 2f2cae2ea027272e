package net.mcreator.followsteve.procedures;

import net.minecraft.world.entity.Entity;

public class HeChargeProcedure {
	/**
	 * True whenever a charge is under way, meaning Charge_level is anywhere from 1 to 55.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Charge_level") != 0) {
			return true;
		} else if (entity.getPersistentData().m_128459_("Charge_level") == 0) {
			return false;
		}
		return false;
	}
}
