/*
 * Tree decorator that, around each position from m_226069_, may start short hanging columns of
 * PICKLE_BLOCK on four sides. A static unit codec, wrapped in DECORATOR_TYPE and registered as
 * pickle_zone_tree_leave_decorator, is what m_6663_ returns. m_214187_ makes four separate 0.25f
 * rolls per position. Each successful roll whose neighbour is accepted by m_226059_ hands that
 * neighbour to addVine.
 */
package net.mcreator.expandicraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PickleZoneLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Declared with the superclass type, yet it still builds PickleZoneLeaveDecorator instances;
	 * it stores no fields, so decoding always gives the default.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PickleZoneLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("pickle_zone_tree_leave_decorator", DECORATOR_TYPE));
	}

	public PickleZoneLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The four rolls draw from the same random source in a fixed order, so reordering or
		// removing a check changes the outcome of every later draw.
		context.m_226069_().forEach(blockPos -> {
			// The value from m_188501_ must be below 0.25f for the first neighbour to be tried;
			// the other three sides roll on their own.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockPos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockPos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockPos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockPos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	// Places the block and hangs up to four more below it while there is air
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, ExpandiCraftModBlocks.PICKLE_BLOCK.get().m_49966_());
		// Counter for the extra blocks: starting at 4, at most four go below pos, so a column is
		// at most five blocks tall.
		int i = 4;

		// Stops at the first position m_226059_ rejects or when i reaches 0. If the block just
		// below pos is rejected, only pos itself is filled.
		for (BlockPos blockpos1 = pos.m_7495_(); context.m_226059_(blockpos1) && i > 0; --i) {
			context.m_226061_(blockpos1, ExpandiCraftModBlocks.PICKLE_BLOCK.get().m_49966_());
			blockpos1 = blockpos1.m_7495_();
		}
	}
}
