/*
 * Tree decorator that, on some trees, puts PICKLE_BLOCK beside the lowest logs. The static unit
 * codec is wrapped in DECORATOR_TYPE, which is registered on the mod bus as
 * pickle_zone_tree_fruit_decorator and returned by m_6663_. m_214187_ makes one roll per tree,
 * then one roll per kept log and horizontal side. It places a block only where m_226059_ accepts
 * the position.
 */
package net.mcreator.expandicraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PickleZoneFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields, so each decoded decorator is a fresh default instance.
	 */
	public static Codec<PickleZoneFruitDecorator> CODEC = Codec.unit(PickleZoneFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// Runs during the RegisterEvent for tree decorator types, so DECORATOR_TYPE is in that
		// registry before any tree uses this decorator.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("pickle_zone_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public PickleZoneFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Decorate only with a 20% chance
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> logs = context.m_226068_();
			// get(0) needs at least one log, and its Y is the reference height. With it at y=64,
			// the filter keeps logs at y 66 or below and drops 67 and up.
			int y = logs.get(0).m_123342_();
			// Only the lowest three log layers get fruit
			logs.stream().filter(block -> block.m_123342_() - y <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						// The target is the neighbour on the side opposite the loop direction.
						// Because the loop covers every horizontal direction, each kept log still
						// gets one 0.25f roll per side.
						BlockPos targetPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(targetPos))
							context.m_226061_(targetPos, ExpandiCraftModBlocks.PICKLE_BLOCK.get().m_49966_());
					}
				}
			});
		}
	}
}
