/*
 * Declares the mod's sound events for Forge to register under the expandi_craft namespace. Each
 * constant is a RegistryObject wrapping a supplier that builds a SoundEvent from a
 * ResourceLocation whose path repeats the registration name. A supplier runs only after REGISTRY
 * has been attached to the mod event bus with its register call and Forge's sound registration
 * phase arrives. Before that phase, calling get() on a constant throws.
 */
package net.mcreator.expandicraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModSounds {
	/**
	 * Every full id is this namespace plus the name passed to register, for example
	 * expandi_craft:screaming_of_pain. The same namespace string is repeated in each
	 * ResourceLocation below, so changing it means changing all of them together.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "expandi_craft");
	/**
	 * Each entry writes the name twice. The registry files the entry under the first, and the
	 * SoundEvent carries the second as its own location. The two must stay identical, or the entry
	 * and its sound will disagree about their id.
	 */
	public static final RegistryObject<SoundEvent> SCREAMING_OF_PAIN = REGISTRY.register("screaming_of_pain",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "screaming_of_pain")));
	public static final RegistryObject<SoundEvent> BEAT_DOWN = REGISTRY.register("beat_down",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "beat_down")));
	public static final RegistryObject<SoundEvent> MINECRAFT = REGISTRY.register("minecraft",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "minecraft")));
	/**
	 * Dots are legal in a resource path, so glitch.space.block is one flat name, not a nested id.
	 * The field name uses underscores instead because Java identifiers cannot contain dots.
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
	 * The field name and the id differ because a hyphen cannot appear in a Java name. The id
	 * string, not the field name, is what identifies this sound in the registry.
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
	public static final RegistryObject<SoundEvent> NETHER_TIDES = REGISTRY.register("nether_tides",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "nether_tides")));
	public static final RegistryObject<SoundEvent> MEGA_HIT = REGISTRY.register("mega_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "mega_hit")));
	public static final RegistryObject<SoundEvent> RADIUM_NOVA_GOLEM_HURT = REGISTRY.register("radium_nova_golem_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "radium_nova_golem_hurt")));
	public static final RegistryObject<SoundEvent> THRITONIUM_BARREL_OPEN = REGISTRY.register("thritonium_barrel_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "thritonium_barrel_open")));
	public static final RegistryObject<SoundEvent> THRITONIUM_BARREL_CLOSE = REGISTRY.register("thritonium_barrel_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "thritonium_barrel_close")));
	/**
	 * OPEN2 and CLOSE2 are separate registry entries from OPEN and CLOSE, not variants of them.
	 * Each name must be distinct, because a DeferredRegister rejects a name it already holds.
	 */
	public static final RegistryObject<SoundEvent> THRITONIUM_BARREL_OPEN2 = REGISTRY.register("thritonium_barrel_open2",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "thritonium_barrel_open2")));
	public static final RegistryObject<SoundEvent> THRITONIUM_BARREL_CLOSE2 = REGISTRY.register("thritonium_barrel_close2",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "thritonium_barrel_close2")));
	/**
	 * Paths such as music_disc-glitch may mix hyphens and underscores. ResourceLocation accepts
	 * only lowercase letters, digits and the characters _ - . / in a path, so an uppercase letter
	 * in a new name makes its constructor throw.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_GLITCH = REGISTRY.register("music_disc-glitch",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "music_disc-glitch")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_ENDER_DRAGON = REGISTRY.register("music_disc-ender_dragon",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "music_disc-ender_dragon")));
	public static final RegistryObject<SoundEvent> GULLIBULIUM_STAFF_1 = REGISTRY.register("gullibulium_staff-1",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "gullibulium_staff-1")));
	public static final RegistryObject<SoundEvent> GULLIBULIUM_STAFF_2 = REGISTRY.register("gullibulium_staff-2",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "gullibulium_staff-2")));
	public static final RegistryObject<SoundEvent> GULLIBULIUM_STAFF_3 = REGISTRY.register("gullibulium_staff-3",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "gullibulium_staff-3")));
	/**
	 * All constants here are created when the class initialises, which happens the first time
	 * REGISTRY is touched. A new entry of the same shape therefore needs no other wiring in this
	 * class.
	 */
	public static final RegistryObject<SoundEvent> HIGH_SEAS = REGISTRY.register("high-seas",
			() -> SoundEvent.m_262824_(new ResourceLocation("expandi_craft", "high-seas")));
}
