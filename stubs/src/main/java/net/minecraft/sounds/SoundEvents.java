// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these sounds exist, each in the minecraft namespace with the fixed 16-block range.
 */
public class SoundEvents {
	public static final SoundEvent f_271165_ = register("ui.button.click");
	public static final SoundEvent f_11887_ = register("entity.generic.explode");
	public static final SoundEvent f_11752_ = register("entity.player.levelup");
	public static final SoundEvent f_11913_ = register("entity.generic.eat");
	public static final SoundEvent f_11911_ = register("entity.generic.drink");
	public static final SoundEvent f_11871_ = register("entity.experience_orb.pickup");
	public static final SoundEvent f_12019_ = register("entity.player.burp");
	public static final SoundEvent f_11675_ = register("item.armor.equip_generic");
	public static final SoundEvent f_11676_ = register("item.armor.equip_iron");
	public static final SoundEvent f_11677_ = register("item.armor.equip_leather");
	public static final SoundEvent f_11673_ = register("item.armor.equip_diamond");
	public static final SoundEvent f_11778_ = register("item.bucket.empty");
	public static final SoundEvent f_11780_ = register("item.bucket.empty_lava");
	public static final SoundEvent f_11781_ = register("item.bucket.fill");
	public static final SoundEvent f_11783_ = register("item.bucket.fill_lava");
	public static final SoundEvent f_12018_ = register("entity.player.attack.sweep");

	static {
		// These six names get registry entries but no constant, so they can be found only through
		// the Forge registry.
		for (String name : new String[]{"entity.generic.death", "entity.generic.hurt", "entity.arrow.shoot", "block.respawn_anchor.deplete", "item.armor.equip_turtle", "entity.villager.work_librarian"})
			register(name);
	}

	private static SoundEvent register(String name) {
		SoundEvent e = SoundEvent.m_262824_(new ResourceLocation("minecraft", name));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("minecraft", name), e);
		return e;
	}
}
