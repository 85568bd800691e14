// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}
}
