/*
 * Returns true when the entity is a VortigauntEntity whose DATA_is_v_shooting value is 1, and
 * false for a null entity, any other type or any other value.
 */
package net.mcreator.followsteve.procedures;

import net.mcreator.followsteve.entity.VortigauntEntity;
import net.minecraft.world.entity.Entity;

public class VShootCheckAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof VortigauntEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(VortigauntEntity.DATA_is_v_shooting) : 0) == 1) {
			return true;
		} else if ((entity instanceof VortigauntEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(VortigauntEntity.DATA_is_v_shooting) : 0) != 1) {
			return false;
		}
		return false;
	}
}
