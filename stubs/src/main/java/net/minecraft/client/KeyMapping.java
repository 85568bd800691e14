// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, List<KeyMapping>> MAP = new HashMap<>();
	private final String name;
	private final InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	/**
	 * The category argument is ignored here, while the game's mapping keeps it.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
		MAP.computeIfAbsent(keyCode, k -> new ArrayList<>()).add(this);
	}

	public static void m_90835_(InputConstants.Key key) {
		for (KeyMapping mapping : MAP.getOrDefault(key.m_84873_(), List.of()))
			++mapping.clickCount;
	}

	public static void m_90837_(InputConstants.Key key, boolean down) {
		for (KeyMapping mapping : MAP.getOrDefault(key.m_84873_(), List.of()))
			mapping.m_7249_(down);
	}

	public boolean m_90857_() {
		return this.isDown;
	}

	public boolean m_90859_() {
		if (this.clickCount == 0) {
			return false;
		} else {
			--this.clickCount;
			return true;
		}
	}

	public String m_90860_() {
		return this.name;
	}

	public InputConstants.Key getKey() {
		return this.key;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}
}
