// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;

public class FluidType {
	/**
	 * Forge's EMPTY uses motion scale 1 and zero density, temperature and viscosity, and it turns
	 * off pushing and swimming. This one keeps the Properties defaults, so it reports density
	 * 1000, temperature 300 and viscosity 1000.
	 */
	public static final FluidType EMPTY = new FluidType(Properties.create().descriptionId("block.minecraft.air"));
	private final String descriptionId;
	private final double motionScale;
	/**
	 * Along with fallDistanceModifier and supportsBoating, this is stored but has no getter here.
	 * Forge answers all three through queries that take an entity.
	 */
	private final boolean canPushEntity;
	private final boolean canSwim;
	private final boolean canDrown;
	private final float fallDistanceModifier;
	private final boolean canExtinguish;
	private final boolean canConvertToSource;
	private final boolean supportsBoating;
	private final boolean canHydrate;
	private final int lightLevel;
	private final int density;
	private final int temperature;
	private final int viscosity;
	private final Rarity rarity;

	public FluidType(Properties properties) {
		this.descriptionId = properties.descriptionId;
		this.motionScale = properties.motionScale;
		this.canPushEntity = properties.canPushEntity;
		this.canSwim = properties.canSwim;
		this.canDrown = properties.canDrown;
		this.fallDistanceModifier = properties.fallDistanceModifier;
		this.canExtinguish = properties.canExtinguish;
		this.canConvertToSource = properties.canConvertToSource;
		this.supportsBoating = properties.supportsBoating;
		this.canHydrate = properties.canHydrate;
		this.lightLevel = properties.lightLevel;
		this.density = properties.density;
		this.temperature = properties.temperature;
		this.viscosity = properties.viscosity;
		this.rarity = properties.rarity;
	}

	public Component getDescription() {
		return Component.m_237115_(descriptionId);
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public double motionScale() {
		return motionScale;
	}

	public boolean canExtinguish() {
		return canExtinguish;
	}

	public boolean canConvertToSource() {
		return canConvertToSource;
	}

	public boolean canSwim() {
		return canSwim;
	}

	public boolean canDrown() {
		return canDrown;
	}

	public boolean canHydrate() {
		return canHydrate;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public int getDensity() {
		return density;
	}

	public int getTemperature() {
		return temperature;
	}

	public int getViscosity() {
		return viscosity;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public void initializeClient(Consumer<net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private String descriptionId;
		private double motionScale = 0.014D;
		private boolean canPushEntity = true;
		private boolean canSwim = true;
		private boolean canDrown;
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish;
		private boolean canConvertToSource;
		private boolean supportsBoating;
		private boolean canHydrate;
		private int lightLevel;
		private int density = 1000;
		private int temperature = 300;
		private int viscosity = 1000;
		private Rarity rarity = Rarity.COMMON;

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public Properties canPushEntity(boolean v) {
			this.canPushEntity = v;
			return this;
		}

		public Properties canSwim(boolean v) {
			this.canSwim = v;
			return this;
		}

		public Properties canDrown(boolean v) {
			this.canDrown = v;
			return this;
		}

		public Properties fallDistanceModifier(float v) {
			this.fallDistanceModifier = v;
			return this;
		}

		public Properties canExtinguish(boolean v) {
			this.canExtinguish = v;
			return this;
		}

		public Properties canConvertToSource(boolean v) {
			this.canConvertToSource = v;
			return this;
		}

		public Properties supportsBoating(boolean v) {
			this.supportsBoating = v;
			return this;
		}

		public Properties canHydrate(boolean v) {
			this.canHydrate = v;
			return this;
		}

		public Properties lightLevel(int v) {
			this.lightLevel = v;
			return this;
		}

		public Properties density(int v) {
			this.density = v;
			return this;
		}

		public Properties temperature(int v) {
			this.temperature = v;
			return this;
		}

		public Properties viscosity(int v) {
			this.viscosity = v;
			return this;
		}

		public Properties rarity(Rarity v) {
			this.rarity = v;
			return this;
		}

		/**
		 * The action and sound are dropped in this stub. Forge stores them so the fluid type can
		 * later return that sound for the action.
		 */
		public Properties sound(net.minecraftforge.common.SoundAction action, SoundEvent sound) {
			return this;
		}
	}
}
