/*
 * Counts calls under TimeDestoy in persistent data; when the count reaches 10, the server side
 * calls m_146870_ on the entity.
 */
package net.mcreator.followsteve.procedures;

import net.minecraft.world.entity.Entity;

public class HEprojDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The counter stops at 10. On the client it stays there with no further effect, and on the
		// server every later call repeats m_146870_.
		if (entity.getPersistentData().m_128459_("TimeDestoy") < 10) {
			entity.getPersistentData().m_128347_("TimeDestoy", (entity.getPersistentData().m_128459_("TimeDestoy") + 1));
		}
		if (entity.getPersistentData().m_128459_("TimeDestoy") == 10) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
