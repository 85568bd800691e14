// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.registries;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	private static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new ConcurrentHashMap<>();
	private static final List<ForgeRegistry<?>> ORDER = new CopyOnWriteArrayList<>();

	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(Registries.f_256840_);
	public static final IForgeRegistry<FluidType> FLUID_TYPES_REGISTRY = make(Keys.FLUID_TYPES);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPES_REGISTRY;
	public static final IForgeRegistry<Fluid> FLUIDS = make(Registries.f_256808_);
	public static final IForgeRegistry<Block> BLOCKS = make(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = make(Registries.f_256913_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make(Registries.f_256929_);
	public static final IForgeRegistry<Potion> POTIONS = make(Registries.f_256973_);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make(Registries.f_256762_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(Registries.f_256939_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make(Registries.f_256922_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make(Registries.f_256890_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make(Registries.f_256798_);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make(Registries.f_256836_);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make(Registries.f_256749_);
	public static final IForgeRegistry<net.minecraft.world.entity.ai.village.poi.PoiType> POI_TYPES = make(Registries.f_256805_);
	public static final IForgeRegistry<Feature<?>> FEATURES = make(Registries.f_256933_);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make(Registries.f_256963_);

	/**
	 * Each registry made here starts empty and holds only what the mod registers, unlike Forge,
	 * whose registries already hold the game's own blocks, items and other entries.
	 */
	private static <V> ForgeRegistry<V> make(ResourceKey<Registry<V>> key) {
		ForgeRegistry<V> r = new ForgeRegistry<>(key);
		ALL.put(key.m_135782_(), r);
		ORDER.add(r);
		return r;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.get(key.m_135782_());
	}

	public static List<ForgeRegistry<?>> all() {
		return List.copyOf(ORDER);
	}

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = Registries.f_256747_;
		public static final ResourceKey<Registry<Item>> ITEMS = Registries.f_256913_;
		public static final ResourceKey<Registry<Fluid>> FLUIDS = Registries.f_256808_;
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = Registries.f_256963_;
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = Registries.f_256933_;
		public static final ResourceKey<Registry<net.minecraft.world.entity.ai.village.poi.PoiType>> POI_TYPES = Registries.f_256805_;
	}
}
