/*
 * Returns true only for a HeadcrabEntity whose DATA_HcrabJump value is 1; a null entity, another
 * type or any other value gives false.
 */
package net.mcreator.followsteve.procedures;

import net.mcreator.followsteve.entity.HeadcrabEntity;
import net.minecraft.world.entity.Entity;

public class HcrabAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof HeadcrabEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(HeadcrabEntity.DATA_HcrabJump) : 0) == 1) {
			return true;
		} else if ((entity instanceof HeadcrabEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HeadcrabEntity.DATA_HcrabJump) : 0) != 1) {
			return false;
		}
		return false;
	}
}
