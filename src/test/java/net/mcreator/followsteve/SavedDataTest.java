/*
 * Sets every static Integer synced counter of six mobs to a distinct value, saves the mob with
 * m_20240_, loads the tag into a second mob of the same type summoned elsewhere, and checks that
 * each counter and the x position came back.
 */
package net.mcreator.followsteve;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class SavedDataTest {
	@SuppressWarnings("unchecked")
	private static List<EntityDataAccessor<Integer>> accessors(Entity entity) throws IllegalAccessException {
		List<EntityDataAccessor<Integer>> found = new ArrayList<>();
		// getDeclaredFields looks only at the entity's own class, so accessors declared on
		// superclasses are not collected; static fields are read with a null receiver.
		for (Field field : entity.getClass().getDeclaredFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == EntityDataAccessor.class)
				found.add((EntityDataAccessor<Integer>) field.get(null));
		return found;
	}

	@Test
	void eachMobsSyncedCountersSurviveASaveAndLoad() throws IllegalAccessException {
		MinecraftServer server = TestGame.start();
		for (String id : new String[] { "headcrab", "houndeye", "bullsquid", "vortigaunt", "antlion_guard", "antlionappearing" }) {
			Entity saved = TestGame.summon(server, "follow_steve:" + id, 40, 64, 40);
			List<EntityDataAccessor<Integer>> counters = accessors(saved);
			for (int i = 0; i < counters.size(); i++)
				saved.m_20088_().m_135381_(counters.get(i), 7 + i);
			CompoundTag tag = saved.m_20240_(new CompoundTag());
			// The copy is summoned at 0 0 0, so an x of 40 after loading can only come from the
			// tag.
			Entity loaded = TestGame.summon(server, "follow_steve:" + id, 0, 0, 0);
			loaded.m_20258_(tag);
			for (int i = 0; i < counters.size(); i++)
				assertEquals(7 + i, loaded.m_20088_().m_135370_(counters.get(i)), id);
			assertEquals(40, loaded.m_20185_());
		}
	}
}
