/*
 * Runs once per player tick and checks a server player's progress on two advancements,
 * expandi_craft:ambrezjaoh and expandi_craft:the_return_of_the_king. If m_8193_ is true on both,
 * it passes two resource locations, one per call, to m_7902_. The tick handler and the public
 * execute both lead into the private execute.
 */
package net.mcreator.expandicraft.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToRubifyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase, so testing the phase limits the work
		// to one pass per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each side needs a ServerPlayer on a ServerLevel, so any other entity, or a player on
		// another level type, skips the block.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_19853_ instanceof ServerLevel && _plrCldCheck1.m_8960_().m_135996_(_plrCldCheck1.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:ambrezjaoh"))).m_8193_())
				&& (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_19853_ instanceof ServerLevel && _plrCldCheck3.m_8960_().m_135996_(_plrCldCheck3.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:the_return_of_the_king"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("expandi-craft:rubify_ambrezja_sword")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("expandi-craft:rubify_ambrezja_pickaxe")});
		}
	}
}
