// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

import java.util.EnumSet;
import java.util.Set;

/**
 * Unlike the real Style, this keeps only a set of formats, with no single color.
 */
public class Style {
	public static final Style f_131099_ = new Style(EnumSet.noneOf(ChatFormatting.class));
	private final Set<ChatFormatting> formats;

	private Style(Set<ChatFormatting> formats) {
		this.formats = formats;
	}

	public Style m_131157_(ChatFormatting format) {
		EnumSet<ChatFormatting> s = formats.isEmpty() ? EnumSet.noneOf(ChatFormatting.class) : EnumSet.copyOf(formats);
		s.add(format);
		return new Style(s);
	}

	public Set<ChatFormatting> formats() {
		return formats;
	}
}
