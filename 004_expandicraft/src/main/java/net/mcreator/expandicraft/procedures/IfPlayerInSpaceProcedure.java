/*
 * Applies three mob effects to each player on every tick, with strength chosen by the level the
 * player is in. Forge calls onPlayerTick for every player tick, and only the END phase is passed
 * on to the private execute; the public execute(Entity) runs the same check without an event. The
 * levels giese_1132b and gliese_667_cc give the lowest amplifiers, earth_moon_luna the highest,
 * mars the middle ones, and any other level gets no effect.
 */
package net.mcreator.expandicraft.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IfPlayerInSpaceProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases each tick, so keeping only END
		// applies the effects once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event bus; the private overload never reads the event,
	 * so passing null is harmless.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The test is inverted: when the level key from m_46472_() is neither giese_1132b nor
		// gliese_667_cc, luna and mars are checked here, and those two levels fall to the else
		// branch.
		if ((entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:giese_1132b")) && (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:gliese_667_cc"))) {
			if ((entity).f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:earth_moon_luna"))) {
				// Each effect lasts 40 ticks and is issued again on every tick, so it keeps being
				// renewed while the player stays in this level. The two false arguments are
				// MobEffectInstance's ambient and visible flags. Amplifiers count from zero, so 11
				// is effect level 12. Each add is skipped when m_5776_() on the entity's level is
				// true.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 11, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 7, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 7, (false), (false)));
			} else if ((entity).f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:mars"))) {
				// Mars uses amplifiers 3, 4 and 4, between luna's 11, 7 and 7 and the else
				// branch's 1, 2 and 2; a level matching none of the three tests receives nothing.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 3, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 4, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 4, (false), (false)));
			}
		} else {
			// Reached only in giese_1132b or gliese_667_cc: the same three effects, with the
			// smallest amplifiers 1, 2 and 2.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2, (false), (false)));
		}
	}
}
