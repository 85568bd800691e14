// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * Every constant here has volume and pitch 1.0, while not every sound type in the game does.
	 */
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, sound("stone", "break"), sound("stone", "step"), sound("stone", "place"), sound("stone", "hit"), sound("stone", "fall"));
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F, sound("wood", "break"), sound("wood", "step"), sound("wood", "place"), sound("wood", "hit"), sound("wood", "fall"));
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F, sound("gravel", "break"), sound("gravel", "step"), sound("gravel", "place"), sound("gravel", "hit"), sound("gravel", "fall"));
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F, sound("grass", "break"), sound("grass", "step"), sound("grass", "place"), sound("grass", "hit"), sound("grass", "fall"));
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.0F, sound("metal", "break"), sound("metal", "step"), sound("metal", "place"), sound("metal", "hit"), sound("metal", "fall"));
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F, sound("glass", "break"), sound("glass", "step"), sound("glass", "place"), sound("glass", "hit"), sound("glass", "fall"));
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F, sound("wool", "break"), sound("wool", "step"), sound("wool", "place"), sound("wool", "hit"), sound("wool", "fall"));
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F, sound("sand_old", "break"), sound("sand_old", "step"), sound("sand_old", "place"), sound("sand_old", "hit"), sound("sand_old", "fall"));
	public static final SoundType f_56747_ = new SoundType(1.0F, 1.0F, sound("sand", "break"), sound("sand", "step"), sound("sand", "place"), sound("sand", "hit"), sound("sand", "fall"));
	public static final SoundType f_56748_ = new SoundType(1.0F, 1.0F, sound("snow", "break"), sound("snow", "step"), sound("snow", "place"), sound("snow", "hit"), sound("snow", "fall"));
	public static final SoundType f_56718_ = new SoundType(1.0F, 1.0F, sound("sculk_old", "break"), sound("sculk_old", "step"), sound("sculk_old", "place"), sound("sculk_old", "hit"), sound("sculk_old", "fall"));
	public static final SoundType f_56752_ = new SoundType(1.0F, 1.0F, sound("lantern", "break"), sound("lantern", "step"), sound("lantern", "place"), sound("lantern", "hit"), sound("lantern", "fall"));
	public static final SoundType f_154654_ = new SoundType(1.0F, 1.0F, sound("amethyst", "break"), sound("amethyst", "step"), sound("amethyst", "place"), sound("amethyst", "hit"), sound("amethyst", "fall"));
	public static final SoundType f_154663_ = new SoundType(1.0F, 1.0F, sound("deepslate", "break"), sound("deepslate", "step"), sound("deepslate", "place"), sound("deepslate", "hit"), sound("deepslate", "fall"));
	public static final SoundType f_222475_ = new SoundType(1.0F, 1.0F, sound("mud", "break"), sound("mud", "step"), sound("mud", "place"), sound("mud", "hit"), sound("mud", "fall"));
	public static final SoundType f_244244_ = new SoundType(1.0F, 1.0F, sound("nether_wood", "break"), sound("nether_wood", "step"), sound("nether_wood", "place"), sound("nether_wood", "hit"), sound("nether_wood", "fall"));
	public static final SoundType f_56711_ = new SoundType(1.0F, 1.0F, sound("basalt", "break"), sound("basalt", "step"), sound("basalt", "place"), sound("basalt", "hit"), sound("basalt", "fall"));
	public static final SoundType f_56719_ = new SoundType(1.0F, 1.0F, sound("netherrack", "break"), sound("netherrack", "step"), sound("netherrack", "place"), sound("netherrack", "hit"), sound("netherrack", "fall"));
	public static final SoundType f_56750_ = new SoundType(1.0F, 1.0F, sound("slime_block", "break"), sound("slime_block", "step"), sound("slime_block", "place"), sound("slime_block", "hit"), sound("slime_block", "fall"));
	public static final SoundType f_56724_ = new SoundType(1.0F, 1.0F, sound("nether_bricks", "break"), sound("nether_bricks", "step"), sound("nether_bricks", "place"), sound("nether_bricks", "hit"), sound("nether_bricks", "fall"));
	public final float f_56731_;
	public final float f_56732_;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/**
	 * Builds a fresh event from a block.<name>.<kind> id, where the game's sound types take the
	 * event objects from its sound event registry.
	 */
	private static SoundEvent sound(String name, String kind) {
		return SoundEvent.m_262824_(new ResourceLocation("minecraft", "block." + name + "." + kind));
	}

	public float m_56773_() {
		return f_56731_;
	}

	public float m_56774_() {
		return f_56732_;
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}

	public SoundEvent m_56779_() {
		return fallSound;
	}
}
