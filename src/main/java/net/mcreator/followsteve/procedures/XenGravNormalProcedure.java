/*
 * Sets the ForgeMod.ENTITY_GRAVITY base to 0.08 on a LivingEntity that has that attribute, undoing
 * the 0.01 set by XenGravTicksProcedure.
 */
package net.mcreator.followsteve.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class XenGravNormalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _live && _live.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
			_live.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.08);
	}
}
