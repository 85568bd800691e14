// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.common.capabilities;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CapabilityManager {
	private static final Map<String, Capability<?>> PROVIDERS = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) PROVIDERS.computeIfAbsent(type.getType(), Capability::new);
	}

	@SuppressWarnings("unchecked")
	static <T> Capability<T> get(String realName, boolean registering) {
		Capability<T> cap = (Capability<T>) PROVIDERS.computeIfAbsent(realName.replace('.', '/'), Capability::new);
		if (registering)
			cap.registered = true;
		return cap;
	}
}
