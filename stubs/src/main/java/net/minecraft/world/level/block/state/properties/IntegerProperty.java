// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values = new ArrayList<>();
	private final int min;
	private final int max;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		this.min = min;
		this.max = max;
		// The real class rejects a negative min or a max not above min; this stub checks neither.
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}

	@Override
	public String m_6940_(Integer value) {
		return value.toString();
	}

	@Override
	public Optional<Integer> m_6215_(String value) {
		try {
			int i = Integer.parseInt(value);
			return i >= min && i <= max ? Optional.of(i) : Optional.empty();
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}
}
