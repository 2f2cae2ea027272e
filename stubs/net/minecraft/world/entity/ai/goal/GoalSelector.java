// Part of the stand-in for the Minecraft game: runs a mob's goals by priority. A running goal that
// can go on is ticked; one that cannot is stopped. A goal that can start does so unless a running
// goal of the same or a lower number holds one of its flags; a running goal of a higher number that
// holds one is stopped for it.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Entry> entries = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
		entries.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}

	public void tick() {
		for (Entry entry : entries)
			if (entry.running && !entry.goal.m_8045_()) {
				entry.running = false;
				entry.goal.m_8041_();
			}
		for (Entry entry : entries) {
			if (entry.running || !canTake(entry) || !entry.goal.m_8036_())
				continue;
			for (Entry other : entries)
				if (other.running && other.priority > entry.priority && !Collections.disjoint(other.goal.m_7684_(), entry.goal.m_7684_())) {
					other.running = false;
					other.goal.m_8041_();
				}
			entry.running = true;
			entry.goal.m_8056_();
		}
		for (Entry entry : entries)
			if (entry.running)
				entry.goal.m_8037_();
	}

	private boolean canTake(Entry entry) {
		for (Entry other : entries)
			if (other != entry && other.running && other.priority <= entry.priority && !Collections.disjoint(other.goal.m_7684_(), entry.goal.m_7684_()))
				return false;
		return true;
	}
}
