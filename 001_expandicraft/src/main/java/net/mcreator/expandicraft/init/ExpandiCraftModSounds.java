/*
 * Registers seven sound events under the expandi_craft namespace, each built with
 * SoundEvent.m_262824_ from a resource location whose path equals its registry name.
 */
package net.mcreator.expandicraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "expandi_craft");
	/**
	 * Each path must also appear as a key in the namespace's sounds.json, which maps it to the
	 * audio files; a name missing there gives a sound event with nothing to play.
	 */
	public static final RegistryObject<SoundEvent> SCREAMING_OF_PAIN = REGISTRY.register("screaming_of_pain", () -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "screaming_of_pain")));
	public static final RegistryObject<SoundEvent> BEAT_DOWN = REGISTRY.register("beat_down", () -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "beat_down")));
	public static final RegistryObject<SoundEvent> MINECRAFT = REGISTRY.register("minecraft", () -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "minecraft")));
	/**
	 * Dots are legal in resource location paths, so glitch.space.block is one flat name, not a
	 * nested folder.
	 */
	public static final RegistryObject<SoundEvent> GLITCH_SPACE_BLOCK = REGISTRY.register("glitch.space.block", () -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "glitch.space.block")));
	public static final RegistryObject<SoundEvent> HALLUCINATION = REGISTRY.register("hallucination", () -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "hallucination")));
	public static final RegistryObject<SoundEvent> SPACE_AMBIENT = REGISTRY.register("space_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "space_ambient")));
	public static final RegistryObject<SoundEvent> FNAFANOTHERVIVENIGHTS = REGISTRY.register("fnafanothervivenights", () -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "fnafanothervivenights")));
}
