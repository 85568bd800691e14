/*
 * Converts items dropped into water near each player, using a steel slab as the trigger. At the
 * end of every player tick, entities in a box built around the player with m_82400_(5) are visited
 * nearest first. An in-water STEEL_SLAB item sets the shared flag
 * ExpandiCraftModVariables.itemhere. While that flag is set, an in-water STEEL_SUMMONING_TOTEM,
 * MULTI_TRAVELLING_DEVICE_TIER_2 or music disc is removed and replaced by its glitched item, and
 * in-water SALT is removed and causes an explosion. After any conversion, in-water slabs met later
 * in the pass are removed and the flag is cleared.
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
import net.minecraft.world.level.Level;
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
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// convert starts false on each call, so slab removal applies only to the pass in which a
		// conversion happened.
		boolean convert = false;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Sorting by m_20238_ to the center sets the visit order, which decides whether a slab
			// sets the flag before or after a target item is reached in the same pass.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_20069_()) {
					// Items dropped into water are converted once a previous in-water entity has set itemhere
					if ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.STEEL_SUMMONING_TOTEM.get()) {
						// itemhere is a static shared across all players and ticks. It is set
						// back to false after a pass that converts an item.
						if (ExpandiCraftModVariables.itemhere) {
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
							if (world instanceof ServerLevel _level) {
								// The replacement is a new one-item stack spawned at the old
								// item's position, with m_32010_(10) applied before it is added to
								// the level.
								ItemEntity entityToSpawn = new ItemEntity(_level, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()),
										new ItemStack(ExpandiCraftModItems.GLITCHED_STEEL_SUMMONING_TOTEM.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							convert = true;
						}
					} else if ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_2.get()) {
						if (ExpandiCraftModVariables.itemhere) {
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()),
										new ItemStack(ExpandiCraftModItems.GLITCHED_MULTI_TRAVELLING_DEVICE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							convert = true;
						}
					} else if ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:music_discs")))) {
						if (ExpandiCraftModVariables.itemhere) {
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), new ItemStack(ExpandiCraftModItems.GLITCH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							convert = true;
						}
					} else if ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.SALT.get()) {
						if (ExpandiCraftModVariables.itemhere) {
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
							// The explosion uses the scanning player's x, y, z passed into this
							// call, not the salt item's position.
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
							}
							convert = true;
						}
					}
					// convert never resets within a call. Once it is true, each later in-water
					// steel slab in this pass is removed by the branch below. Only an in-water
					// steel slab sets itemhere.
					if ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.STEEL_SLAB.get() && !convert) {
						ExpandiCraftModVariables.itemhere = true;
					} else {
						if (convert) {
							if (!entityiterator.f_19853_.m_5776_() && (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.STEEL_SLAB.get())
								entityiterator.m_146870_();
						}
					}
				}
			}
			// Clearing only after the loop lets several targets convert in one pass. A slab
			// visited before the first conversion is not removed, so it sets itemhere again on a
			// later tick. With no conversion the flag stays set across ticks, so an earlier slab
			// can trigger a conversion on a later tick or near another player.
			if (convert)
				ExpandiCraftModVariables.itemhere = false;
		}
	}
}
