/*
 * Returns true only for a Mob whose m_5912_ is true. Null, non-Mob entities and Mobs where it is
 * false all give false.
 */
package net.mcreator.followsteve.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AntliongrubIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt0 && _mobEnt0.m_5912_()) {
			return true;
		} else if (entity instanceof Mob _mobEnt1 && _mobEnt1.m_5912_()) {
			return false;
		}
		return false;
	}
}
