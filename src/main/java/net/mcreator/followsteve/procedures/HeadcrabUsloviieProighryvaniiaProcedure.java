/*
 * Returns true only for a LivingEntity whose f_20911_ is set, and false for a null entity, a
 * non-living entity or a cleared flag.
 */
package net.mcreator.followsteve.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeadcrabUsloviieProighryvaniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.f_20911_)) {
			return true;
		} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.f_20911_)) {
			return false;
		}
		return false;
	}
}
