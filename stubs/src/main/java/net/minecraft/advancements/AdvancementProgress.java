// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress implements Comparable<AdvancementProgress> {
	/**
	 * Each criterion is a plain boolean here, without the date the game records when one is
	 * obtained.
	 */
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private String[][] requirements = new String[0][];

	public void m_8198_(Map<String, Object> criteria, String[][] requirements) {
		this.criteria.keySet().retainAll(criteria.keySet());
		for (String c : criteria.keySet())
			this.criteria.putIfAbsent(c, false);
		this.requirements = requirements;
	}

	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean any = false;
			for (String c : group)
				if (Boolean.TRUE.equals(criteria.get(c)))
					any = true;
			if (!any)
				return false;
		}
		return true;
	}

	public boolean m_8206_() {
		return criteria.containsValue(true);
	}

	public boolean m_8196_(String criterion) {
		if (!criteria.containsKey(criterion) || criteria.get(criterion))
			return false;
		criteria.put(criterion, true);
		return true;
	}

	public boolean m_8209_(String criterion) {
		if (!criteria.containsKey(criterion) || !criteria.get(criterion))
			return false;
		criteria.put(criterion, false);
		return true;
	}

	public Iterable<String> m_8219_() {
		List<String> list = new ArrayList<>();
		criteria.forEach((k, v) -> {
			if (!v)
				list.add(k);
		});
		return list;
	}

	public Iterable<String> m_8220_() {
		List<String> list = new ArrayList<>();
		criteria.forEach((k, v) -> {
			if (v)
				list.add(k);
		});
		return list;
	}

	@Override
	public int compareTo(AdvancementProgress o) {
		// Orders by whether each is done, with not-done first, whereas the game orders by the
		// earliest date a criterion was obtained.
		return Boolean.compare(m_8193_(), o.m_8193_());
	}

	@Override
	public String toString() {
		return "AdvancementProgress{criteria=" + criteria + "}";
	}
}
