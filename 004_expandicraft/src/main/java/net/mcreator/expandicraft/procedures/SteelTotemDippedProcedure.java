/*
 * On the END phase of each player tick, this scans the entities around the player and swaps
 * certain in-water items for new item entities, gated by the static flag
 * ExpandiCraftModVariables.itemhere. onPlayerTick and the public execute both delegate to the
 * private execute, which never reads its event argument. The same scan that converts items also
 * sets itemhere, and this code only ever sets it to true. So a flag set by one entity affects
 * later entities in that scan, later ticks, and every player's scan.
 */
package net.mcreator.expandicraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.network.ExpandiCraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SteelTotemDippedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END means the scan runs once per player tick instead of once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Once this turns true, every later in-water item entity in the same scan is removed, so the
		// order of the list decides what survives.
		boolean convert = false;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Gathers every entity of any type in the box from a zero-size box at the centre
			// through m_82400_(5), then sorts them ascending by m_20238_ against that centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only entities for which m_20069_() is true are handled; others neither convert
				// nor touch the flag.
				if (entityiterator.m_20069_()) {
					// A non-item entity is tested against the fallback ItemStack.f_41583_ instead
					// of a real stack.
					if (((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_)).m_41720_() == ExpandiCraftModItems.STEEL_SUMMONING_TOTEM.get()) {
						// Conversion needs the flag to be already set. For example, with the flag
						// false and a totem sorted before a steel slab, the totem is skipped, the
						// slab sets the flag, and the totem converts on the next tick.
						if (ExpandiCraftModVariables.itemhere) {
							// Removal depends on the entity's own level reporting m_5776_() false,
							// while spawning below depends on world being a ServerLevel, so the
							// two can happen independently.
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
							if (world instanceof ServerLevel _level) {
								// The replacement appears at the removed entity's coordinates, and
								// m_32010_(10) is applied before it is added to the level.
								ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										new ItemStack(ExpandiCraftModItems.GLITCHED_STEEL_SUMMONING_TOTEM.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							convert = true;
						}
					} else if (((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_)).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_2.get()) {
						if (ExpandiCraftModVariables.itemhere) {
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										new ItemStack(ExpandiCraftModItems.GLITCHED_MULTI_TRAVELLING_DEVICE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							convert = true;
						}
					} else if (((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:music_discs")))
							&& ExpandiCraftModVariables.itemhere == true) {
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(ExpandiCraftModItems.GLITCH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						convert = true;
					}
					// While convert is false, every in-water entity sets itemhere, steel slab or
					// not, including non-item entities tested against the fallback stack. Once
					// convert is true, each item entity is removed instead.
					if (((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_)).m_41720_() == ExpandiCraftModItems.STEEL_SLAB.get() && convert == false) {
						ExpandiCraftModVariables.itemhere = true;
					} else if (convert == true && entityiterator instanceof ItemEntity) {
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
					} else {
						ExpandiCraftModVariables.itemhere = true;
					}
				}
			}
		}
	}
}
