/*
 * Returns true only when the entity is an AntlionGuardEntity whose synced DATA_HcrabJump value,
 * read through m_20088_().m_135370_, equals 1.
 */
package net.mcreator.followsteve.procedures;

import net.mcreator.followsteve.entity.AntlionGuardEntity;
import net.minecraft.world.entity.Entity;

public class AntlionGuardBiteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not guards count as 0, so null and any other entity give false.
		if ((entity instanceof AntlionGuardEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(AntlionGuardEntity.DATA_HcrabJump) : 0) == 1) {
			return true;
		} else if ((entity instanceof AntlionGuardEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(AntlionGuardEntity.DATA_HcrabJump) : 0) != 1) {
			return false;
		}
		return false;
	}
}
