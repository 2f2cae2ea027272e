/*
 * Returns whether m_20069_() is true for the entity, and false for null.
 */
package net.mcreator.followsteve.procedures;

import net.minecraft.world.entity.Entity;

public class HcrabSwimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20069_()) {
			return true;
		} else if (!entity.m_20069_()) {
			return false;
		}
		return false;
	}
}
