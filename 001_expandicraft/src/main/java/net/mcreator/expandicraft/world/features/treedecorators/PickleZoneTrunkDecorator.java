/*
 * Tree decorator that may put PICKLE_BLOCK against the four sides of every trunk log. A static
 * unit codec, wrapped in DECORATOR_TYPE and registered as pickle_zone_tree_trunk_decorator, is
 * what m_6663_ returns. Each side gets its own m_188503_(3) roll. A block is set only where
 * m_226059_ accepts the neighbour. Unlike the leave decorator, nothing is stacked below.
 */
package net.mcreator.expandicraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PickleZoneTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The unit codec stores no fields, so every decoded instance is built with the no-argument
	 * constructor.
	 */
	public static Codec<PickleZoneTrunkDecorator> CODEC = Codec.unit(PickleZoneTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("pickle_zone_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Every log is visited, with no height filter, so long trunks get side blocks all the way
		// up.
		context.m_226068_().forEach(blockPos -> {
			// A side is tried only when m_188503_(3) returns more than zero; each of the four
			// sides rolls again from the shared random source.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, ExpandiCraftModBlocks.PICKLE_BLOCK.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, ExpandiCraftModBlocks.PICKLE_BLOCK.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, ExpandiCraftModBlocks.PICKLE_BLOCK.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, ExpandiCraftModBlocks.PICKLE_BLOCK.get().m_49966_());
			}
		});
	}
}
