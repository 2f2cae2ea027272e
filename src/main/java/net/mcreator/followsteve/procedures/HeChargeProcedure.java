/*
 * Returns true when the entity is a HoundeyeEntity whose DATA_Charge_level value is non-zero; a
 * null entity, any other type or a zero value gives false.
 */
package net.mcreator.followsteve.procedures;

import net.mcreator.followsteve.entity.HoundeyeEntity;
import net.minecraft.world.entity.Entity;

public class HeChargeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof HoundeyeEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(HoundeyeEntity.DATA_Charge_level) : 0) != 0) {
			return true;
		} else if ((entity instanceof HoundeyeEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HoundeyeEntity.DATA_Charge_level) : 0) == 0) {
			return false;
		}
		return false;
	}
}
