// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();
	private Style style = Style.f_131099_;

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public String getKey() {
		return key;
	}

	public Object[] getArgs() {
		return args;
	}

	@Override
	public String m_214077_() {
		if (key == null)
			return text;
		if (args.length == 0)
			return key;
		// For a key, the real game looks up translated text and fills in the arguments; this stub
		// returns the key and each argument after a space.
		StringBuilder sb = new StringBuilder(key);
		for (Object a : args)
			sb.append(' ').append(a instanceof Component c ? c.getString() : String.valueOf(a));
		return sb.toString();
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(m_214077_());
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	@Override
	public List<Component> m_7360_() {
		return siblings;
	}

	@Override
	public MutableComponent m_6881_() {
		MutableComponent copy = new MutableComponent(text, key, args);
		copy.siblings.addAll(siblings);
		copy.style = style;
		return copy;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent m_130946_(String text) {
		return m_7220_(Component.m_237113_(text));
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		this.style = this.style.m_131157_(format);
		return this;
	}

	public MutableComponent m_130944_(ChatFormatting... formats) {
		for (ChatFormatting f : formats)
			m_130940_(f);
		return this;
	}

	public MutableComponent m_6270_(Style style) {
		this.style = style;
		return this;
	}

	public Style m_7383_() {
		return style;
	}

	@Override
	public boolean equals(Object o) {
		// Style is left out here, though the real equals also compares it.
		return o instanceof MutableComponent m && Objects.equals(m.text, text) && Objects.equals(m.key, key) && Arrays.equals(m.args, args) && m.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, key, siblings);
	}

	@Override
	public String toString() {
		return getString();
	}
}
