package net.mcreator.followsteve.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Reports whether the HcrabJump flag from the timer procedure is currently 1.
 */
public class AntlionGuardBiteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("HcrabJump") == 1) {
			return true;
		} else if (entity.getPersistentData().m_128459_("HcrabJump") != 1) {
			return false;
		}
		return false;
	}
}
