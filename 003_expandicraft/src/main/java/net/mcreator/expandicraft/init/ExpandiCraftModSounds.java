/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the sound-event
 * registry under the namespace expandi_craft. Each field pairs a registry name with a supplier
 * that builds the SoundEvent, via SoundEvent.m_262824_, from a ResourceLocation with that same
 * namespace and path, so the registered id and the event's own location agree. The suppliers run
 * only when Forge fires registration for a DeferredRegister attached to the mod event bus. The
 * RegistryObject handles resolve only after that.
 */
package net.mcreator.expandicraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModSounds {
	/**
	 * The namespace given here must equal the one in every ResourceLocation below; a mismatch
	 * would register a sound under one id while the event itself reports another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "expandi_craft");
	/**
	 * Registry names and ResourceLocation paths accept only lowercase letters, digits, underscore,
	 * hyphen, dot and slash, so each id below must stay within that set or ResourceLocation
	 * construction fails.
	 */
	public static final RegistryObject<SoundEvent> SCREAMING_OF_PAIN = REGISTRY.register("screaming_of_pain",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "screaming_of_pain")));
	public static final RegistryObject<SoundEvent> BEAT_DOWN = REGISTRY.register("beat_down",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "beat_down")));
	public static final RegistryObject<SoundEvent> MINECRAFT = REGISTRY.register("minecraft",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "minecraft")));
	/**
	 * Dots are legal in a path, so this registers as expandi_craft:glitch.space.block; the Java
	 * field name is free and need not match the id.
	 */
	public static final RegistryObject<SoundEvent> GLITCH_SPACE_BLOCK = REGISTRY.register("glitch.space.block",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "glitch.space.block")));
	public static final RegistryObject<SoundEvent> HALLUCINATION = REGISTRY.register("hallucination",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "hallucination")));
	public static final RegistryObject<SoundEvent> SPACE_AMBIENT = REGISTRY.register("space_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "space_ambient")));
	public static final RegistryObject<SoundEvent> FNAFANOTHERVIVENIGHTS = REGISTRY.register("fnafanothervivenights",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "fnafanothervivenights")));
	public static final RegistryObject<SoundEvent> ENCRYPTED = REGISTRY.register("encrypted",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "encrypted")));
	public static final RegistryObject<SoundEvent> SOUND = REGISTRY.register("sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "sound")));
	/**
	 * A DeferredRegister rejects a name registered twice, so every new sound needs an id distinct
	 * from all of these, as encrypted-_1_ is distinct from encrypted.
	 */
	public static final RegistryObject<SoundEvent> ENCRYPTED__1_ = REGISTRY.register("encrypted-_1_",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "encrypted-_1_")));
	public static final RegistryObject<SoundEvent> NUCLEAR_ALARM = REGISTRY.register("nuclear_alarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "nuclear_alarm")));
	public static final RegistryObject<SoundEvent> HUGE_EXPLOSION = REGISTRY.register("huge_explosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "huge_explosion")));
	public static final RegistryObject<SoundEvent> CLASSIC_OOF = REGISTRY.register("classic_oof",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "classic_oof")));
	public static final RegistryObject<SoundEvent> GUILDED_HORN_1 = REGISTRY.register("guilded_horn_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "guilded_horn_1")));
	public static final RegistryObject<SoundEvent> SQUEAK = REGISTRY.register("squeak",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "squeak")));
	public static final RegistryObject<SoundEvent> LATE_TO_CLASS = REGISTRY.register("late_to_class",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "late_to_class")));
	public static final RegistryObject<SoundEvent> OOF = REGISTRY.register("oof",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "oof")));
}
