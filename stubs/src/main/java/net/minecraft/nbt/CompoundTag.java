// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.nbt;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
	/**
	 * Entries keep insertion order here, while the game backs a compound with a HashMap, so its
	 * order is not fixed.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public CompoundTag() {
	}

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	@Override
	public String m_7916_() {
		// Gives Java map text such as {a=1}, where the game prints SNBT such as {a:1b}.
		return tags.toString();
	}

	@Override
	public String toString() {
		return m_7916_();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	public Set<String> m_128431_() {
		return Collections.unmodifiableSet(tags.keySet());
	}

	public int m_128440_() {
		return tags.size();
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public void m_128344_(String key, byte v) {
		tags.put(key, ByteTag.m_128266_(v));
	}

	public void m_128376_(String key, short v) {
		tags.put(key, ShortTag.m_129258_(v));
	}

	public void m_128405_(String key, int v) {
		tags.put(key, IntTag.m_128679_(v));
	}

	public void m_128356_(String key, long v) {
		tags.put(key, LongTag.m_128882_(v));
	}

	public void m_128350_(String key, float v) {
		tags.put(key, FloatTag.m_128566_(v));
	}

	public void m_128347_(String key, double v) {
		tags.put(key, DoubleTag.m_128500_(v));
	}

	public void m_128359_(String key, String v) {
		tags.put(key, StringTag.m_129297_(v));
	}

	public void m_128379_(String key, boolean v) {
		tags.put(key, ByteTag.m_128266_((byte) (v ? 1 : 0)));
	}

	/**
	 * Stores two longs under key+Most and key+Least. The game stores a UUID as one int array of
	 * four under the key itself, and its m_128342_ and m_128403_ read that form.
	 */
	public void m_128362_(String key, UUID v) {
		m_128356_(key + "Most", v.getMostSignificantBits());
		m_128356_(key + "Least", v.getLeastSignificantBits());
	}

	public UUID m_128342_(String key) {
		return new UUID(m_128454_(key + "Most"), m_128454_(key + "Least"));
	}

	public boolean m_128403_(String key) {
		return tags.containsKey(key + "Most") && tags.containsKey(key + "Least");
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public byte m_128435_(String key) {
		Tag t = tags.get(key);
		return t == null ? 0 : t.m_7060_();
	}

	public byte m_128445_(String key) {
		return tags.get(key) instanceof NumericTag<?> n ? n.m_7063_() : 0;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		Tag t = tags.get(key);
		if (t == null)
			return false;
		if (t.m_7060_() == type)
			return true;
		return type == 99 && t instanceof NumericTag<?>;
	}

	public short m_128448_(String key) {
		return tags.get(key) instanceof NumericTag<?> n ? n.m_7053_() : 0;
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof NumericTag<?> n ? n.m_7047_() : 0;
	}

	public long m_128454_(String key) {
		return tags.get(key) instanceof NumericTag<?> n ? n.m_7046_() : 0L;
	}

	public float m_128457_(String key) {
		return tags.get(key) instanceof NumericTag<?> n ? n.m_7057_() : 0.0F;
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof NumericTag<?> n ? n.m_7061_() : 0.0D;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		if (tags.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type))
			return l;
		return new ListTag();
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	public CompoundTag m_128391_(CompoundTag other) {
		other.tags.forEach((k, v) -> {
			if (v instanceof CompoundTag c && tags.get(k) instanceof CompoundTag mine)
				mine.m_128391_(c);
			else
				tags.put(k, v.m_6426_());
		});
		return this;
	}
}
