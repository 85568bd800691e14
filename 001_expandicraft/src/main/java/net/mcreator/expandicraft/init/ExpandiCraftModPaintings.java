/*
 * Registers fourteen painting variants for the expandi_craft namespace, each created from its
 * width and height in pixels when the painting registry fires.
 */
package net.mcreator.expandicraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "expandi_craft");
	/**
	 * Sizes are in pixels at 16 per block, so 16 by 16 covers one block, and MORNING_SUN at 32 by
	 * 16 spans two blocks wide and one high. The registry name is also used to find the texture,
	 * textures/painting/<name>.png, under the namespace.
	 */
	public static final RegistryObject<PaintingVariant> THE_DOOMS_FACE = REGISTRY.register("the_dooms_face", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_SOURCE = REGISTRY.register("the_source", () -> new PaintingVariant(64, 64));
	/**
	 * At 96 by 64 this is the largest variant here, six blocks wide and four blocks high.
	 */
	public static final RegistryObject<PaintingVariant> FNAF_TASTIC = REGISTRY.register("fnaf_tastic", () -> new PaintingVariant(96, 64));
	public static final RegistryObject<PaintingVariant> BOLD_AND_BRASH = REGISTRY.register("bold_and_brash", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CANTALOUPE_PAINTING = REGISTRY.register("cantaloupe_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SPRING_BOI = REGISTRY.register("spring_boi", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> YOOOO = REGISTRY.register("yoooo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ITS_ME = REGISTRY.register("its_me", () -> new PaintingVariant(32, 32));
	/**
	 * 32 by 48 makes this two blocks wide and three high, the same footprint as SPRING_SPRONG.
	 */
	public static final RegistryObject<PaintingVariant> ITS_THE_UNMATCHED_POWER_OF_THE_SUN = REGISTRY.register("its_the_unmatched_power_of_the_sun", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> SO_GOOD_YOU_CAN_EAT_IT_RAW = REGISTRY.register("so_good_you_can_eat_it_raw", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SPRING_SPRONG = REGISTRY.register("spring_sprong", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> YOUR_NIGHTMARE = REGISTRY.register("your_nightmare", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PURPLE_GUY = REGISTRY.register("purple_guy", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MORNING_SUN = REGISTRY.register("morning_sun", () -> new PaintingVariant(32, 16));
}
