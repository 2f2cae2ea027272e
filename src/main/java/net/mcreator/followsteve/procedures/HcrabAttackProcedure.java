package net.mcreator.followsteve.procedures;

import net.minecraft.world.entity.Entity;

public class HcrabAttackProcedure {
	/**
	 * True while HcrabJump is 1, that is, during the 15-tick window set by HcrabCheckProcedure.
	 */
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
