/*
 * Declares every block entity type the mod adds and ties each one to its block and constructor
 * through a Forge deferred register. The static block first creates the register for the
 * expandi_craft namespace, then records one entry per type through the register helper. Nothing is
 * built until Forge fires the registry event; at that point each supplier looks up its block and
 * builds the type. Other code reaches a type through the matching RegistryObject field once
 * registration has run.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.block.entity.DecayUraniumReactorBlockEntity;
import net.mcreator.expandicraft.block.entity.DespairReactorBlockEntity;
import net.mcreator.expandicraft.block.entity.EnragedReactorBlockEntity;
import net.mcreator.expandicraft.block.entity.GrinderBlockEntity;
import net.mcreator.expandicraft.block.entity.HydratorBlockEntity;
import net.mcreator.expandicraft.block.entity.IronBarrelBlockEntity;
import net.mcreator.expandicraft.block.entity.ManualAdvancedCompressorBlockEntity;
import net.mcreator.expandicraft.block.entity.ManualCompressorBlockEntity;
import net.mcreator.expandicraft.block.entity.ManualExtremeCompressorBlockEntity;
import net.mcreator.expandicraft.block.entity.NuscineBlockBlockEntity;
import net.mcreator.expandicraft.block.entity.ReactorBlockEntity;
import net.mcreator.expandicraft.block.entity.ReignitedMagmaticCoreBlockEntity;
import net.mcreator.expandicraft.block.entity.StoneBarrelBlockEntity;
import net.mcreator.expandicraft.block.entity.ThritoniumBarrelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModBlockEntities {
    /**
     * Holds all fourteen entries. Forge only creates them after this register has been attached to
     * the mod event bus.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY;
    /**
     * Each field is a lazy handle. Calling get() before registration has run fails, so use these
     * only after the registry event.
     */
    public static final RegistryObject<BlockEntityType<?>> HYDRATOR;
    public static final RegistryObject<BlockEntityType<?>> MANUAL_COMPRESSOR;
    public static final RegistryObject<BlockEntityType<?>> DESPAIR_REACTOR;
    public static final RegistryObject<BlockEntityType<?>> THRITONIUM_BARREL;
    public static final RegistryObject<BlockEntityType<?>> MANUAL_ADVANCED_COMPRESSOR;
    public static final RegistryObject<BlockEntityType<?>> REIGNITED_MAGMATIC_CORE;
    public static final RegistryObject<BlockEntityType<?>> DECAY_URANIUM_REACTOR;
    public static final RegistryObject<BlockEntityType<?>> MANUAL_EXTREME_COMPRESSOR;
    public static final RegistryObject<BlockEntityType<?>> NUSCINE_BLOCK;
    public static final RegistryObject<BlockEntityType<?>> STONE_BARREL;
    public static final RegistryObject<BlockEntityType<?>> IRON_BARREL;
    public static final RegistryObject<BlockEntityType<?>> GRINDER;
    public static final RegistryObject<BlockEntityType<?>> ENRAGED_REACTOR;
    public static final RegistryObject<BlockEntityType<?>> REACTOR;

    public ExpandiCraftModBlockEntities() {
    }

    /**
     * Wraps one registration. The lambda defers block.get() until Forge builds block entity types,
     * which happens after blocks are registered, so the block lookup succeeds then but would fail
     * if run eagerly. For example, register("grinder", ExpandiCraftModBlocks.GRINDER,
     * GrinderBlockEntity::new) yields the id expandi_craft:grinder, whose type creates
     * GrinderBlockEntity instances on that one block only.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        return REGISTRY.register(registryname, () -> {
            // The type is valid on exactly one block, and null is passed to the final build step,
            // so no data-fixer type is attached.
            return BlockEntityType.Builder.m_155273_(supplier, new Block[]{(Block)block.get()}).m_58966_(null);
        });
    }

    static {
        // REGISTRY must be assigned before any register call below, since the helper calls
        // REGISTRY.register; moving this line later would leave it null.
        REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "expandi_craft");
        // Each registry name must be unique within this register and lowercase, as it becomes the
        // path of the resource id.
        HYDRATOR = register("hydrator", ExpandiCraftModBlocks.HYDRATOR, HydratorBlockEntity::new);
        MANUAL_COMPRESSOR = register("manual_compressor", ExpandiCraftModBlocks.MANUAL_COMPRESSOR, ManualCompressorBlockEntity::new);
        DESPAIR_REACTOR = register("despair_reactor", ExpandiCraftModBlocks.DESPAIR_REACTOR, DespairReactorBlockEntity::new);
        THRITONIUM_BARREL = register("thritonium_barrel", ExpandiCraftModBlocks.THRITONIUM_BARREL, ThritoniumBarrelBlockEntity::new);
        MANUAL_ADVANCED_COMPRESSOR = register("manual_advanced_compressor", ExpandiCraftModBlocks.MANUAL_ADVANCED_COMPRESSOR, ManualAdvancedCompressorBlockEntity::new);
        REIGNITED_MAGMATIC_CORE = register("reignited_magmatic_core", ExpandiCraftModBlocks.REIGNITED_MAGMATIC_CORE, ReignitedMagmaticCoreBlockEntity::new);
        DECAY_URANIUM_REACTOR = register("decay_uranium_reactor", ExpandiCraftModBlocks.DECAY_URANIUM_REACTOR, DecayUraniumReactorBlockEntity::new);
        MANUAL_EXTREME_COMPRESSOR = register("manual_extreme_compressor", ExpandiCraftModBlocks.MANUAL_EXTREME_COMPRESSOR, ManualExtremeCompressorBlockEntity::new);
        NUSCINE_BLOCK = register("nuscine_block", ExpandiCraftModBlocks.NUSCINE_BLOCK, NuscineBlockBlockEntity::new);
        STONE_BARREL = register("stone_barrel", ExpandiCraftModBlocks.STONE_BARREL, StoneBarrelBlockEntity::new);
        IRON_BARREL = register("iron_barrel", ExpandiCraftModBlocks.IRON_BARREL, IronBarrelBlockEntity::new);
        GRINDER = register("grinder", ExpandiCraftModBlocks.GRINDER, GrinderBlockEntity::new);
        ENRAGED_REACTOR = register("enraged_reactor", ExpandiCraftModBlocks.ENRAGED_REACTOR, EnragedReactorBlockEntity::new);
        REACTOR = register("reactor", ExpandiCraftModBlocks.REACTOR, ReactorBlockEntity::new);
    }
}
