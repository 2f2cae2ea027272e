/*
 * Returns true unless the entity is a Mob whose m_5448_() is a HoundeyeEntity, so a non-Mob or a
 * null m_5448_() gives true, and a null entity gives false.
 */
package net.mcreator.followsteve.procedures;

import net.mcreator.followsteve.entity.HoundeyeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class HoundGoalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) instanceof HoundeyeEntity)) {
			return true;
		}
		return false;
	}
}
