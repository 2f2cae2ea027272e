// Part of the stand-in for the Minecraft game: the key of one synced value of an entity class.
package net.minecraft.network.syncher;

/**
 * With no equals, an accessor matches only itself; the game's accessors are equal when their ids
 * are.
 */
public class EntityDataAccessor<T> {
	private final int id;
	private final EntityDataSerializer<T> serializer;

	EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	public int m_135015_() {
		return id;
	}
}
