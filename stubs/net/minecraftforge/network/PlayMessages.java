// Part of the stand-in for the Forge loader: the messages Forge sends to the client.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Tells the client of an entity the server added. */
	public static class SpawnEntity {
		private final Entity entity;

		/**
		 * This holds the entity itself, whereas Forge's message copies the entity's id, position
		 * and spawn data.
		 */
		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
