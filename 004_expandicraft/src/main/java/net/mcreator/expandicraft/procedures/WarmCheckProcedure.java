/*
 * Applies a climate effect to living entities on each tick, chosen from the tags of the world
 * entry at their block position. onEntityTick forwards every LivingTickEvent's entity, its level
 * and its three coordinates. The public execute passes a null event into the private one, which
 * does all the work. Three tags are tried in a fixed order, and only the first match is handled.
 * In that branch the effect is given unless all four armour slots carry the branch's item tag or
 * the entity type carries its immunity tag.
 */
package net.mcreator.expandicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandicraft.init.ExpandiCraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WarmCheckProcedure {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // event.getEntity() is read for the level field f_19853_, for the m_20185_, m_20186_ and
        // m_20189_ values, and as the entity itself.
        execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Entry point for callers that have no event. The private overload never reads the event,
        // so null is harmless there.
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        // Because the checks are an if/else chain, a position carrying several of these tags gets
        // only the first branch. For example, a position tagged both has_deadly_freezing and
        // warm_biomes is only checked for FREEZING.
        if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:has_deadly_freezing")))) {
            // The armour test needs every one of HEAD, CHEST, LEGS and FEET to hold a
            // forge:is_warm item. Through the "? 1 : 0) == 0" form, a single missing piece, such
            // as bare feet, lets the branch go on. A non-living entity is tested against f_41583_
            // for each slot.
            if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:is_warm")))) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:is_warm")))) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:is_warm")))) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:is_warm"))))) ? 1 : 0) == 0) {
                // Entity types tagged forge:freeze_immune are passed over even when they lack full
                // warm armour.
                if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:freeze_immune")))) {
                    // The effect is only added when the entity's level reports m_5776_ false. The
                    // MobEffectInstance uses FREEZING with duration 80 and amplifier 1.
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.FREEZING.get(), 80, 1));
                }
            }
        } else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("expandi_craft:redstone_infectious")))) {
            // This branch uses the same all-four-slots rule, here with the forge:anti_rad item
            // tag.
            if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:anti_rad")))) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:anti_rad")))) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:anti_rad")))) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:anti_rad"))))) ? 1 : 0) == 0) {
                if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:is_redstone_immune")))) {
                    // REDSTONE_INFECTION is given with duration 800 and amplifier 1, ten times the
                    // freezing duration.
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.REDSTONE_INFECTION.get(), 800, 1));
                }
            }
        } else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("expandi_craft:warm_biomes")))) {
            // For warm positions the protective tag is expandi_craft:is_cold, again required on
            // all four slots.
            if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("expandi_craft:is_cold")))) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("expandi_craft:is_cold")))) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("expandi_craft:is_cold")))) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("expandi_craft:is_cold"))))) ? 1 : 0) == 0) {
                if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("expandi_craft:heat_immune")))) {
                    // HEAT uses duration 140 and amplifier 0. The two trailing false arguments
                    // fill MobEffectInstance's ambient and visible parameters, which the other two
                    // branches leave at their defaults.
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.HEAT.get(), 140, 0, false, false));
                }
            }
        }
    }
}
