// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

public class Registries {
	public static final ResourceKey<Registry<Block>> f_256747_ = m_257373_("block");
	public static final ResourceKey<Registry<Item>> f_256913_ = m_257373_("item");
	public static final ResourceKey<Registry<Fluid>> f_256808_ = m_257373_("fluid");
	public static final ResourceKey<Registry<MobEffect>> f_256929_ = m_257373_("mob_effect");
	public static final ResourceKey<Registry<SoundEvent>> f_256840_ = m_257373_("sound_event");
	public static final ResourceKey<Registry<Potion>> f_256973_ = m_257373_("potion");
	public static final ResourceKey<Registry<Enchantment>> f_256762_ = m_257373_("enchantment");
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = m_257373_("entity_type");
	public static final ResourceKey<Registry<BlockEntityType<?>>> f_256922_ = m_257373_("block_entity_type");
	public static final ResourceKey<Registry<ParticleType<?>>> f_256890_ = m_257373_("particle_type");
	public static final ResourceKey<Registry<MenuType<?>>> f_256798_ = m_257373_("menu");
	public static final ResourceKey<Registry<PaintingVariant>> f_256836_ = m_257373_("painting_variant");
	public static final ResourceKey<Registry<Feature<?>>> f_256933_ = m_257373_("worldgen/feature");
	public static final ResourceKey<Registry<VillagerProfession>> f_256749_ = m_257373_("villager_profession");
	public static final ResourceKey<Registry<TreeDecoratorType<?>>> f_256963_ = m_257373_("worldgen/tree_decorator_type");
	public static final ResourceKey<Registry<net.minecraft.world.entity.ai.village.poi.PoiType>> f_256805_ = m_257373_("point_of_interest_type");
	public static final ResourceKey<Registry<Level>> f_256858_ = m_257373_("dimension");
	public static final ResourceKey<Registry<Biome>> f_256952_ = m_257373_("worldgen/biome");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = m_257373_("damage_type");

	private static <T> ResourceKey<Registry<T>> m_257373_(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
