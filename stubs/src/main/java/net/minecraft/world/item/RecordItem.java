// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties.m_41487_(1));
		this.analogOutput = comparatorValue;
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	public int m_43049_() {
		return analogOutput;
	}

	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}

	public int m_43036_() {
		return lengthInTicks;
	}
}
