/*
 * Declares the mod's nine enchantments through a Forge deferred register under the expandi_craft
 * namespace. The static block creates the register first and then adds one supplier per
 * enchantment. Each supplier runs once, when Forge fires the enchantment registry event, and the
 * resulting instance is reached through its RegistryObject field.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.enchantment.BloodLustEnchantment;
import net.mcreator.expandicraft.enchantment.CronicFreezeEnchantment;
import net.mcreator.expandicraft.enchantment.DoubleEdgeEnchantment;
import net.mcreator.expandicraft.enchantment.FastTravelDashEnchantment;
import net.mcreator.expandicraft.enchantment.OreMelterEnchantment;
import net.mcreator.expandicraft.enchantment.PoisonicTouchEnchantment;
import net.mcreator.expandicraft.enchantment.RadioactiveProjectilesEnchantment;
import net.mcreator.expandicraft.enchantment.SoulLifterEnchantment;
import net.mcreator.expandicraft.enchantment.SpeedLichEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModEnchantments {
    /**
     * Entries are created only once this register has been attached to the mod event bus.
     */
    public static final DeferredRegister<Enchantment> REGISTRY;
    public static final RegistryObject<Enchantment> BLOOD_LUST;
    public static final RegistryObject<Enchantment> DOUBLE_EDGE;
    public static final RegistryObject<Enchantment> SOUL_LIFTER;
    public static final RegistryObject<Enchantment> POISONIC_TOUCH;
    public static final RegistryObject<Enchantment> SPEED_LICH;
    public static final RegistryObject<Enchantment> ORE_MELTER;
    public static final RegistryObject<Enchantment> CRONIC_FREEZE;
    public static final RegistryObject<Enchantment> RADIOACTIVE_PROJECTILES;
    public static final RegistryObject<Enchantment> FAST_TRAVEL_DASH;

    public ExpandiCraftModEnchantments() {
    }

    static {
        // Assigned before the register calls that follow, since each of them dereferences
        // REGISTRY.
        REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "expandi_craft");
        // Suppliers construct each enchantment lazily, so enchantment constructors do not run
        // during class loading; for example, blood_lust becomes expandi_craft:blood_lust.
        BLOOD_LUST = REGISTRY.register("blood_lust", () -> {
            return new BloodLustEnchantment();
        });
        DOUBLE_EDGE = REGISTRY.register("double_edge", () -> {
            return new DoubleEdgeEnchantment();
        });
        SOUL_LIFTER = REGISTRY.register("soul_lifter", () -> {
            return new SoulLifterEnchantment();
        });
        POISONIC_TOUCH = REGISTRY.register("poisonic_touch", () -> {
            return new PoisonicTouchEnchantment();
        });
        SPEED_LICH = REGISTRY.register("speed_lich", () -> {
            return new SpeedLichEnchantment();
        });
        ORE_MELTER = REGISTRY.register("ore_melter", () -> {
            return new OreMelterEnchantment();
        });
        CRONIC_FREEZE = REGISTRY.register("cronic_freeze", () -> {
            return new CronicFreezeEnchantment();
        });
        RADIOACTIVE_PROJECTILES = REGISTRY.register("radioactive_projectiles", () -> {
            return new RadioactiveProjectilesEnchantment();
        });
        // Created with no slot arguments, so FastTravelDashEnchantment receives an empty slot
        // array.
        FAST_TRAVEL_DASH = REGISTRY.register("fast_travel_dash", () -> {
            return new FastTravelDashEnchantment();
        });
    }
}
